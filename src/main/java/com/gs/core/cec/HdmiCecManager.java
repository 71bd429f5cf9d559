/*
 * Declares a shared manager, reached through getInstance, for sending CEC commands, managing
 * logical addresses, reading port information and registering CecEventReceiver listeners. Every
 * method except getInstance declares android.os.RemoteException. Each body throws a
 * RuntimeException with message "Stub!", so none of these calls returns.
 */
package com.gs.core.cec;

import android.hardware.hdmi.HdmiPortInfo;
import android.os.RemoteException;

public class HdmiCecManager {
	public static HdmiCecManager getInstance() { throw new RuntimeException("Stub!"); }

	/**
	 * Adds and removes take the same CecEventReceiver reference, so a caller must keep the
	 * instance it added in order to remove it.
	 */
	public void addReceiver(CecEventReceiver receiver) throws RemoteException { throw new RuntimeException("Stub!"); }

	public void removeReceiver(CecEventReceiver receiver) throws RemoteException { throw new RuntimeException("Stub!"); }

	public int sendCecCommand(int srcAddress, int dstAddress, byte[] body) throws RemoteException { throw new RuntimeException("Stub!"); }

	/**
	 * addLogicalAddress takes one address and returns an int, while clearLogicalAddress takes no
	 * address.
	 */
	public int addLogicalAddress(int newLogicalAddress) throws RemoteException { throw new RuntimeException("Stub!"); }

	public void clearLogicalAddress() throws RemoteException { throw new RuntimeException("Stub!"); }

	public int getPhysicalAddress() throws RemoteException { throw new RuntimeException("Stub!"); }

	public int getVersion() throws RemoteException { throw new RuntimeException("Stub!"); }

	public int getVendorId() throws RemoteException { throw new RuntimeException("Stub!"); }

	/**
	 * Returns an array of the platform's android.hardware.hdmi.HdmiPortInfo type.
	 */
	public HdmiPortInfo[] getPortInfos() throws RemoteException { throw new RuntimeException("Stub!"); }

	public void setOption(int flag, boolean enabled) throws RemoteException { throw new RuntimeException("Stub!"); }

	public void setLanguage(String language) throws RemoteException { throw new RuntimeException("Stub!"); }

	public void enableAudioReturnChannel(int port, boolean enabled) throws RemoteException { throw new RuntimeException("Stub!"); }

	public boolean isConnected(int port) throws RemoteException { throw new RuntimeException("Stub!"); }
}
