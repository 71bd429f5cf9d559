package com.gs.settings.api.wifi;

/**
 * Wifi Direct事件回调
 */

public interface WifiDirectEventsReceiver {

    public void onWifiDirectEnabled();

    public void onWifiDirectDisabled();

    /**
     * 设置连接
     *
     * @param pPeerAddr esAddress
     * @param pPeerPin  pin
     */
    public void onWifiDirectP2pProvDiscShowPinRequest(String pPeerAddr, String pPeerPin);

    /**
     * 收到连接邀请，是否接受或者拒绝
     *
     * @param pInvWpsInfo esInfo
     * @param peerAddress esAdress
     */
    public void onWifiDirectP2pInvitationReceived(P2pConfiguration.WpsInfo pInvWpsInfo, String peerAddress);
}
