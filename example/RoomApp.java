/*
 * Registers three SDK listeners in one start call. An Iris manager keeps the latest screen-share
 * status, a CEC receiver ignores its callbacks, and a Wi-Fi Direct receiver accepts each
 * invitation. Between the CEC and Wi-Fi registrations, Audio Return Channel is set on each HDMI
 * port. RemoteException from any SDK call propagates to the caller of start.
 */
import android.hardware.hdmi.HdmiPortInfo;
import android.os.RemoteException;

import com.gardatix.iris.IrisControl;
import com.gardatix.iris.IrisManager;
import com.gardatix.iris.IrisScreenShareStatus;
import com.gs.core.cec.CecEventReceiver;
import com.gs.core.cec.HdmiCecManager;
import com.gs.settings.api.wifi.P2pConfiguration;
import com.gs.settings.api.wifi.WifiConfigApi;
import com.gs.settings.api.wifi.WifiDirectEventsReceiver;

/**
 * An app's side of the SDK: it takes Iris screen-share status, listens to CEC traffic and answers
 * Wi-Fi Direct invitations. It runs on the device only; off it every SDK call throws "Stub!".
 */
public class RoomApp {

    /**
     * Null until the first screenshareStatus callback; the deviceId is dropped, so each new status
     * overwrites the last whatever device sent it.
     */
    private IrisScreenShareStatus lastShareStatus;

    public void start() throws RemoteException {
        IrisControl iris = new IrisControl();
        iris.setManager(new IrisManager() {
            @Override
            public void screenshareStatus(String deviceId, IrisScreenShareStatus status) {
                lastShareStatus = status;
            }
        });

        HdmiCecManager cec = HdmiCecManager.getInstance();
        cec.addReceiver(new CecEventReceiver() {
            @Override
            public void onMessageReceived(int direction, int initiator, byte[] message) {
            }

            @Override
            public void onHotplug(int hdmi, boolean connected) {
            }
        });
        HdmiPortInfo[] ports = cec.getPortInfos();
        for (HdmiPortInfo port : ports) {
            // The port's own ARC support is passed as the enable flag, so supporting ports get ARC
            // on and the others off; an empty array changes nothing.
            cec.enableAudioReturnChannel(port.getId(), port.isArcSupported());
        }

        WifiConfigApi.addWifiDirectEventReceiver(new WifiDirectEventsReceiver() {
            @Override
            public void onWifiDirectEnabled() {
            }

            @Override
            public void onWifiDirectDisabled() {
            }

            @Override
            public void onWifiDirectP2pProvDiscShowPinRequest(String pPeerAddr, String pPeerPin) {
            }

            @Override
            public void onWifiDirectP2pInvitationReceived(P2pConfiguration.WpsInfo pInvWpsInfo, String peerAddress) {
                // Neither the invitation's WPS info nor the peer address is used; a new, empty
                // configuration is passed.
                WifiConfigApi.wifiDirectAcceptInvitation(new P2pConfiguration());
            }
        });
    }
}
