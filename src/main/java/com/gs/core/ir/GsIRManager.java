/*
 * Exposes sendMsg through the instance() accessor; it takes a String and returns a boolean, and
 * both bodies throw.
 */
package com.gs.core.ir;

public class GsIRManager {
	public static GsIRManager instance() {
		throw new RuntimeException("Stub!");
	}

	public boolean sendMsg(String msg) {
		throw new RuntimeException("Stub!");
	}
}
