package com.gs.core.edid;

import android.os.RemoteException;

public class HdmiEdidControl {
	/**
	 * Shared instance; calls on it can throw RemoteException.
	 */
	public static HdmiEdidControl getInstance() {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set the EDID info for hdmi input.
	 *
	 * @param edidFileName the EDID file
	 */
	public int setHdmiInEdid(String edidFileName) throws RemoteException {
		// Returns an int result code from the remote call.
		throw new RuntimeException("Stub!");
	}
}
