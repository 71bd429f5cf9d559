package com.gs.settings.api.wifi;

/**
 * Wi-Fi Direct peer configuration, taken by WifiConfigApi.wifiDirectAcceptInvitation and
 * wifiDirectConnectShowPinRequest.
 */
public class P2pConfiguration {
    /**
     * WPS details of an invitation, handed to
     * WifiDirectEventsReceiver.onWifiDirectP2pInvitationReceived.
     */
    public static class WpsInfo {
    }
}
