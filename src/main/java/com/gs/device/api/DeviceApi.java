/*
 * Exposes two static device calls, reboot and a SystemInfo query, and names itself "DeviceApi"
 * through API alongside the IDeviceApi marker that extends IApi. Both methods throw
 * RuntimeException.
 */
package com.gs.device.api;

import com.gs.common.client.IApi;
import com.gs.device.entity.SystemInfo;

/**
 * @Function: API to get device information
 */
public class DeviceApi {
    public final static String API = "DeviceApi";

    public static void reboot() {
        throw new RuntimeException("Stub!");
    }

    public static SystemInfo getSystemInfo() {
        throw new RuntimeException("Stub!");
    }
    public interface IDeviceApi extends IApi {
    }
}
