package com.gs.core.content;

public abstract class GsContext {

	/**
	 * Colors accepted by the GardatixLedManager center bar and mute LED calls.
	 */
	public enum LedColor {
		Blue,
		Cyan,
		Green,
		Purple,
		Red,
		White,
		Yellow
	}
}
