/*
 * Listener type that HdmiCecManager.addReceiver and removeReceiver take, for incoming messages and
 * hotplug changes.
 */
package com.gs.core.cec;

public interface CecEventReceiver {
	void onMessageReceived(int direction, int initiator, byte[] message);

	void onHotplug(int hdmi, boolean connected);
}
