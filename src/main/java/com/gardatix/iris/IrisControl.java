/*
 * Declares controls for devices addressed by a String deviceId: firmware upgrade, log collection,
 * screen-share state, configuration, pairing and status queries, plus setManager taking an
 * IrisManager. The constructor and every method throw a RuntimeException with message "Stub!", so
 * no call returns a value or changes state.
 */
package com.gardatix.iris;

import java.util.List;

public class IrisControl {
	public IrisControl() { throw new RuntimeException("Stub!"); }
	/**
	 * Accepts the IrisManager whose status callbacks are declared in IrisManager.java; no code in
	 * this class invokes them.
	 */
	public void setManager(IrisManager manager) { throw new RuntimeException("Stub!"); }
	public void startFirmwareUpgrade(String deviceId, String filePath) { throw new RuntimeException("Stub!"); }
	public IrisResponse collectLogs(String deviceId, String filePath) { throw new RuntimeException("Stub!"); }
	/**
	 * Unlike collectLogs, it takes no deviceId, only the destination file path.
	 */
	public IrisResponse collectAllLogs(String filePath) { throw new RuntimeException("Stub!"); }
	public IrisResponse setScreenShareState(String deviceId, IrisScreenShareStatus state) { throw new RuntimeException("Stub!"); }
	public IrisResponse setConfiguration(String deviceId, IrisConfiguration config) { throw new RuntimeException("Stub!"); }
	public void setPerhipheralId(List<String> peripheralIds) { throw new RuntimeException("Stub!"); }
	public IrisResponse deletePairing(String deviceId) { throw new RuntimeException("Stub!"); }
	public void setPairingEnabled(boolean isEnabled) { throw new RuntimeException("Stub!"); }
	public IrisDeviceStatus getDeviceStatus(String deviceId) { throw new RuntimeException("Stub!"); }
	public List<IrisDeviceStatus> getAllDeviceStatus() { throw new RuntimeException("Stub!"); }
}
