/*
 * Groups LED calls: openCustom takes an int color and a shine type, closeCustom takes no
 * arguments, and key LEDs are opened or closed by a KEY_TYPE_ value. Every method throws a
 * RuntimeException with message "Stub!".
 */
package com.gs.core.light;

public class GsLightsManager {
	public static final int KEY_TYPE_MUTE = 1;
	public static final int KEY_TYPE_HANDSET = 2;
	public static final int KEY_TYPE_HANDFREE = 3;
	/**
	 * FLASHING_SPEED, FLASHING_SLOW and KEEPING_SHOW reuse the numbers 1 to 3 from the KEY_TYPE_
	 * group, so a bare int cannot show which group it came from.
	 */
	public static final int FLASHING_SPEED = 1;
	public static final int FLASHING_SLOW = 2;
	public static final int KEEPING_SHOW = 3;
	public static final int COLOR_RED = 0xffff0000;
	public static final int COLOR_GREEN = 0xff00ff00;
	public static final int COLOR_BLUE = 0xff0000ff;

	public static GsLightsManager instance() {
		throw new RuntimeException("Stub!");
	}

	public void openCustom(int color, int shineType) {
		throw new RuntimeException("Stub!");
	}

	public void closeCustom() {
		throw new RuntimeException("Stub!");
	}

	/**
	 * This methods is for open key leds.
	 */
	public void openKeyLed(int keyLedType) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * This methods is for close key leds.
	 */
	public void closeKeyLed(int keyLedType) {
		throw new RuntimeException("Stub!");
	}
}
