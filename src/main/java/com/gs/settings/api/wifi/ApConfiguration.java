/*
 * Public-field holder exchanged by WifiConfigApi's hotspot getter and setter; mSubnet defaults to
 * null.
 */
package com.gs.settings.api.wifi;

/**
 * 热点配置文件
 */

public class ApConfiguration {
    public String mSSID;
    public String mPassWord;
    public int mChannel;
    public boolean bDiscoverable;
    public static class DhcpSubnet {
        public String mIp;
        public int mPrefixLength;
    }

    public DhcpSubnet mSubnet;
}
