/*
 * Empty Iris type with no fields or methods to carry data.
 */
package com.gardatix.iris;

public class IrisResponse {
}
