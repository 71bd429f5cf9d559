/*
 * Groups device-state constants with an accessor, instance(), for checking connections, occupancy
 * and mute state, running factory reset and reboot, and reading or setting screen lock, standby,
 * screen-off timeout, PC port mode, credentials and ultrasonic volume. Action strings are declared
 * next to the int values that belong to them, along with one shared EXTRA_STATE key. Every method
 * body throws a RuntimeException with message "Stub!".
 */
package com.gs.core.device;

public class GsDevStateManager {
	/**
	 * The PIR action string goes with the two DEV_PIR_STATE_ values below, 0 and 1.
	 */
	public static final String PIR_STATE_CHANGED_ACTION = "android.device.pir.STATE_CHANGED";
	public static final int DEV_PIR_STATE_NONE = 0;
	public static final int DEV_PIR_STATE_DETECTED = 1;

	/**
	 * The occupancy action string goes with the OCCUPANCY_STATE_ values, 0 and 1;
	 * getOccupancyStatus also returns an int.
	 */
	public static final String OCCUPANCY_STATE_CHANGED_ACTION = "android.device.occupancy.STATE_CHANGED";

	public static final int OCCUPANCY_STATE_VACANT = 0;
	public static final int OCCUPANCY_STATE_OCCUPIED = 1;

	public static final String SAFE_MONITORING_STATE_CHANGED_ACTION = "android.sensor.monitoring.STATE_CHANGED";

	/**
	 * The monitoring types run from 1 to 4, so 0 is not a valid type here.
	 */
	public static final int SENSOR_MONITORING_TYPE_RUN = 1;
	public static final int SENSOR_MONITORING_TYPE_TILT = 2;
	public static final int SENSOR_MONITORING_TYPE_NOMOVE = 3;
	public static final int SENSOR_MONITORING_TYPE_PANIC = 4;

	public static final String UAC_STATE_CHANGED_ACTION = "android.device.uac.STATE_CHANGED";

	/**
	 * The only extra key declared in this class, placed after the action strings.
	 */
	public static final String EXTRA_STATE = "android.intent.extra.STATE";

	public static final int MUTE_STATE_OFF = 0;
	public static final int MUTE_STATE_ON = 1;
	/**
	 * -1 marks an unknown mute state, distinct from OFF 0 and ON 1; getMuteStatus returns an int
	 * that can be compared with these three.
	 */
	public static final int MUTE_STATE_UNKNOWN = -1;


	//Standby mode
	public static final int STANDBY_MODE_ALWAYS_ON = 0;
	public static final int STANDBY_MODE_OCCUPANCY_BASED = 1;

	//the switch mode of PC port
	public static final int PC_PORT_MODE_DISABLED = 0;
	/**
	 * These are the int values for setPCPortMode, 0 and 1.
	 */
	public static final int PC_PORT_MODE_ENABLED = 1;

	public static final String NAME_SENSOR_MONITORING = "sensor_monitoring";
	/**
	 * NAME_UAC is "uac_state" rather than "uac", so use the constant rather than retyping the
	 * string.
	 */
	public static final String NAME_UAC = "uac_state";
	public static final String NAME_EARPHONE = "earphone";
	public static final String NAME_HDMI = "hdmi";
	public static final String NAME_HDMI_IN = "hdmi_in";
	public static final String NAME_USB_HEADSET = "usb_headset";
	public static final String NAME_EHS = "ehs";

	public static GsDevStateManager instance() {
		throw new RuntimeException("Stub!");
	}

	public boolean isDeviceConnected(String devName) {
		throw new RuntimeException("Stub!");
	}

	public boolean isUsbConnected() {
		throw new RuntimeException("Stub!");
	}

	public int getDeviceState(String devName) {
		throw new RuntimeException("Stub!");
	}

	public int getOccupancyStatus() {
		throw new RuntimeException("Stub!");
	}

	public int getMuteStatus() {
		throw new RuntimeException("Stub!");
	}

	public void registerResetCallback(FactoryResetCallback callback) {
		throw new RuntimeException("Stub!");
	}

	public void unregisterResetCallback(FactoryResetCallback callback) {
		throw new RuntimeException("Stub!");
	}

	public void factoryReset() {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Overload taking three boolean keep flags; the no-argument factoryReset takes none of them.
	 */
	public void factoryReset(boolean keepNvram, boolean keepData, boolean keepBasicNetworkConfig) {
		throw new RuntimeException("Stub!");
	}

	public boolean isFirtBootUp() {
		throw new RuntimeException("Stub!");
	}

	public void setPCPortMode(int mode) {
		throw new RuntimeException("Stub!");
	}

	public void reboot() {
		throw new RuntimeException("Stub!");
	}

	public void enableScreenLock(boolean enabled) {
		throw new RuntimeException("Stub!");
	}

	public boolean screenLockEnabled() {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Both screen lock and screen-off timeouts are passed and returned as int seconds.
	 */
	public void setScreenLockTimeout(int secs) {
		throw new RuntimeException("Stub!");
	}

	public int getScreenLockTimeout() {
		throw new RuntimeException("Stub!");
	}

	public void setStandbyMode(int standbyMode) {
		throw new RuntimeException("Stub!");
	}

	public int getStandbyMode() {
		throw new RuntimeException("Stub!");
	}

	public void setScreenOffTimeout(int secs) {
		throw new RuntimeException("Stub!");
	}

	public int getScreenOffTimeout() {
		throw new RuntimeException("Stub!");
	}

	public String getDeviceMac() {
		throw new RuntimeException("Stub!");
	}

	public String getProductModel() {
		throw new RuntimeException("Stub!");
	}

	public String getEthernetMac() {
		throw new RuntimeException("Stub!");
	}

	public String getWifiMac() {
		throw new RuntimeException("Stub!");
	}

	public boolean checkAuth(String username, String password) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * checkAuth returns a boolean, while login returns an int for the same username and password
	 * pair.
	 */
	public int login(String username, String password) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * @param username    user name
	 * @param oldPassword old password
	 * @param newPassword new password
	 */
	public boolean setPassword(String username, String oldPassword, String newPassword) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * The setter reports its outcome as a boolean, and the getter returns the volume as an int.
	 */
	public boolean setUltrasonicVolume(int volume) {
		throw new RuntimeException("Stub!");
	}

	public int getUltrasonicVolume() {
		throw new RuntimeException("Stub!");
	}
}
