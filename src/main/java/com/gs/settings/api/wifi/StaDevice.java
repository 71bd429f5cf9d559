/*
 * Public-field pair returned in lists by wifiApGetAllSta and onWifiApClientLists.
 */
package com.gs.settings.api.wifi;

/**
 * 连接上来的sta设备
 */

public class StaDevice {
    public String deviceName;
    public String deviceAddress;
}
