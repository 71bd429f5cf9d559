/*
 * Declares callbacks for pairing, screen-share, peripheral connection, firmware upgrade and
 * connection status, keyed by a device or peripheral id string. The constructor and each method
 * throw a RuntimeException with message "Stub!".
 */
package com.gardatix.iris;

public class IrisManager {
	public IrisManager() {
		throw new RuntimeException("Stub!");
	}

	public void pairingStatus(boolean pairingActive) {
		throw new RuntimeException("Stub!");
	}

	public void screenshareStatus(String deviceId, IrisScreenShareStatus status) {
		throw new RuntimeException("Stub!");
	}

	public void peripheralConnectionStatus(String peripheralId, boolean status) {
		throw new RuntimeException("Stub!");
	}

	public void firmwareUpgradeStatus(String deviceId, IrisFirmwareUpgradeStatus status) {
		throw new RuntimeException("Stub!");
	}

	public void onConnectionStatus(String deviceId, IrisConnectionStatus status) {
		throw new RuntimeException("Stub!");
	}
}
