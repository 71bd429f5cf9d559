/*
 * Empty type; RoomApp only stores the instance IrisManager.screenshareStatus receives.
 */
package com.gardatix.iris;

public class IrisScreenShareStatus {
}
