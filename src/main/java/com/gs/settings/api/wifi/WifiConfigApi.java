/*
 * Static facade grouping station Wi-Fi, hotspot and Wi-Fi Direct control. Results come back as
 * booleans or lists, or through ActionListener and receiver interfaces. Hotspot settings travel as
 * ApConfiguration, and connected clients as StaDevice lists. Events arrive at WifiApEventsReceiver
 * and WifiDirectEventsReceiver instances registered with the add/remove pairs. Every method body
 * throws a RuntimeException, so any call fails in this build.
 */
package com.gs.settings.api.wifi;

import com.gs.common.client.IApi;
import com.gs.net.context.NetContext;
import com.gs.settings.entity.WifiScanInfo;

import java.util.List;

@SuppressWarnings("unused")
public class WifiConfigApi {

    public static final String API = "WifiConfigApi";

    /**
     * Marker interface: it adds no members to IApi.
     */
    public interface InnerApi extends IApi {

    }

    /**
     * Station Wi-Fi state pair; setWifiEnabled reports its outcome as a boolean rather than
     * through a listener.
     */
    public static boolean isWifiEnabled() {
        throw new RuntimeException("Stub!");
    }

    public static boolean setWifiEnabled(boolean enabled) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @param needConnect 保存后是否连接
     * @param ssid ssid
     * @param pass 密码
     */
    public static boolean saveSsid(boolean needConnect, int netId, String ssid, String bssid, NetContext.Security security, String pass) {
        // netId, bssid and security have no @param entry; security takes one of
        // NetContext.Security's four constants, EAP, NONE, PSK or WEP.
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the same int netId that saveSsid accepts, as does disconnectSsid.
     */
    public static boolean connectSsid(int netId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Returns only a boolean; results are read separately from getWifiScanDiagnosticInfo as a
     * WifiScanInfo list.
     */
    public static boolean startWifiScan() {
        throw new RuntimeException("Stub!");
    }

    public static List<WifiScanInfo> getWifiScanDiagnosticInfo() {
        throw new RuntimeException("Stub!");
    }

    public static boolean disconnectSsid(int netId) {
        throw new RuntimeException("Stub!");
    }

    //--------------------------热点---------------------------------

    /**
     * 热点是否已经打开
     *
     * @return true已打开 false关闭
     */
    public static boolean isWifiApStarted() {
        // Start and stop return void, so their effect is seen here or through
        // onWifiApStarted/onWifiAPStopped on a registered receiver.
        throw new RuntimeException("Stub!");
    }

    /**
     * 开启热点
     */
    public static void wifiApStart() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 关闭热点
     */
    public static void wifiApStop() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取热点配置信息
     *
     * @return ApConfiguration 热点配置信息
     */
    public static ApConfiguration getWifiApConfiguration() {
        throw new RuntimeException("Stub!");
    }

    /**
     * 设置热点配置信息
     *
     * @param wifiApConfig 热点配置信息
     */
    public static void setWifiApConfiguration(ApConfiguration wifiApConfig) {
        throw new RuntimeException("Stub!");
    }


    /**
     * Pair with removeWifiApEventReceiver, passing the same instance that was added.
     */
    public static void addWifiApEventReceiver(WifiApEventsReceiver recv) {
        throw new RuntimeException("Stub!");
    }

    public static void removeWifiApEventReceiver(WifiApEventsReceiver recv) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 获取所有已连接上热点的sta设备
     *
     * @return List<StaDevice>
     */
    public static List<StaDevice> wifiApGetAllSta() {
        throw new RuntimeException("Stub!");
    }

    /**
     * setWifiDirectEnabled returns void; state changes surface through onWifiDirectEnabled or
     * onWifiDirectDisabled.
     */
    public static boolean isWifiDirectEnabled() {
        throw new RuntimeException("Stub!");
    }

    public static void setWifiDirectEnabled(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Accept takes a full P2pConfiguration, while reject needs only the peer's address string.
     */
    public static void wifiDirectAcceptInvitation(P2pConfiguration p2pConfig) {
        throw new RuntimeException("Stub!");
    }

    public static void wifiDirectRejectInvitation(String deviceAddress) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 向设备发起连接，显示一个PIN码
     *
     * @param pPeerConfig PeerConfig
     */
    public static void wifiDirectConnectShowPinRequest(P2pConfiguration pPeerConfig) {
        throw new RuntimeException("Stub!");
    }

    public static void addWifiDirectEventReceiver(final WifiDirectEventsReceiver aRecvr) {
        throw new RuntimeException("Stub!");
    }

    public static void removeWifiDirectEventReceiver(final WifiDirectEventsReceiver aRecvr) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Creation and removal return void and report through the listener's onSuccess or
     * onFailure(reason).
     */
    public static void createWifiDirectAGO(String pPasswd, ActionListener pActionListener) {
        throw new RuntimeException("Stub!");
    }

    public static void removeWifiDirectAGO(ActionListener pActionListener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Takes the same two values, an address string and a prefix length, as
     * ApConfiguration.DhcpSubnet.
     */
    public static void setWifiDirectDhcpSubnet(String ipaddress, int prefixLength) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Each add passes one raw byte array; clearVendorExtensions takes no element, only a listener.
     */
    public static void addVendorExtension(byte[] aVendorElement, ActionListener pActionListener) {
        throw new RuntimeException("Stub!");
    }

    public static void clearVendorExtensions(ActionListener pActionListener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 启动WPS配置
     *
     * @param pWpsMethod esConfig.Method 没有:0 PBC:1 KEYPAD:2 LABEL:3 DISPLAY:4
     * @param pPin       pin
     */
    public static void startWifiProtectedSetup(int pWpsMethod, String pPin, ActionListener listener) {
        // pWpsMethod is a plain int rather than an enum, so callers must pass one of the listed
        // codes themselves.
        throw new RuntimeException("Stub!");
    }

    /**
     * 根据deviceName查找， 有5个， 包括deviceName
     *
     * @param deviceName deviceName
     */
    public static void setWifiDirectDeviceName(String deviceName, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 根据ssid前缀查找， 有5个， 包括ssid前缀
     *
     * @param ssidPostfix ssidPostfix
     */
    public static void setWifiDirectSSIDPostfix(String ssidPostfix, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * lc and oc are plain ints; the outcome arrives through the listener's onSuccess or onFailure.
     */
    public static void setWifiDirectChannels(int lc, int oc, ActionListener listener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 监听连接情况，默认不监听
     *
     * @param enable true:监听；false:不监听
     */
    public static void listen(boolean enable, ActionListener listener) {
        // Returns void like the other listener-taking calls and signals only through listener.
        throw new RuntimeException("Stub!");
    }
}
