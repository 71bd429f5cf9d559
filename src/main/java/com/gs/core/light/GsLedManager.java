/*
 * Obtained through instance(), it switches one GsLedContent.LedControl on or off, with a second
 * boolean named single.
 */
package com.gs.core.light;

import com.gs.core.content.GsLedContent;

public class GsLedManager {
	public static GsLedManager instance() {
		throw new RuntimeException("Stub!");
	}

	public void setLedControlOn(GsLedContent.LedControl ledControl, boolean on, boolean single) {
		throw new RuntimeException("Stub!");
	}
}
