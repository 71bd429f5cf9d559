/*
 * Declares the LedControl enum, whose values GsLedManager.setLedControlOn takes.
 */
package com.gs.core.content;

public abstract class GsLedContent {
	public enum LedControl {
		LED_DEVICE_BOOTING,
		LED_DEVICE_READY,
		LED_HDMI_IN,
		LED_HDMI_OUT,
		LED_ONLINE,
		LED_SETUP
    }
}
