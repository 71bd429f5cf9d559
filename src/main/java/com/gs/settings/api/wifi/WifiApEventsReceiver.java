/*
 * Registered through WifiConfigApi.addWifiApEventReceiver for client lists and start/stop events.
 */
package com.gs.settings.api.wifi;

import java.util.List;

public interface WifiApEventsReceiver {
    void onWifiApClientLists(List<StaDevice> staDeviceList);

    void onWifiApStarted();

    void onWifiAPStopped();
}
