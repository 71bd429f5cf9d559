package com.gs.core.light;

import com.gs.core.content.GsContext;

public class GardatixLedManager {

	/**
	 * Shared instance; drives the center bar and mute LEDs separately.
	 */
	public static GardatixLedManager instance() {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set Center bar led
	 *
	 * @param color led color
	 * @param onMs  open time
	 * @param offMs close time
	 */
	public void setCenterBarLed(GsContext.LedColor color, int onMs, int offMs) {
		// The LED blinks onMs on and offMs off, both in milliseconds; use setCenterBarLedOn for a
		// steady light.
		throw new RuntimeException("Stub!");
	}

	/**
	 * Just keeping steady on
	 *
	 * @param color corresponding value of color which you want to set
	 */
	public void setCenterBarLedOn(GsContext.LedColor color) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Just closing the center bar
	 */
	public void setCenterBarLedOff() {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Just keeping steady on
	 *
	 * @param color corresponding value of color which you want to set
	 */
	public void setMuteLedOn(GsContext.LedColor color) {
		throw new RuntimeException("Stub!");
	}

	/**
	 * Set Mute Led
	 *
	 * @param color led color
	 * @param onMs  open time
	 * @param offMs close time
	 */
	public void setMuteLed(GsContext.LedColor color, int onMs, int offMs) {
		// Blinks like setCenterBarLed, with onMs and offMs in milliseconds.
		throw new RuntimeException("Stub!");
	}

	/**
	 * Just closing the mute led
	 */
	public void setMuteLedOff() {
		throw new RuntimeException("Stub!");
	}
}
