/*
 * Declares static per-display HDMI controls, each keyed by a displayId. They cover a connection
 * check, a mode list with an index-based current mode, overscan, and brightness, contrast,
 * saturation and hue. Every method body here throws RuntimeException.
 */
package com.gs.device.hdmi;

import com.gs.common.client.IApi;

/**
 * @Function:    API to manage HDMI mode and HDMI related state
 */

public class HdmiApi {

    public final static String API = "HdmiApi";

    /**
     * Check HDMI output interface connect or not
     * @param displayId
     * @return
     */
    public static boolean isConnected(int displayId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get HDMI supported display mode list
     * @param displayId
     * @return
     */
    public static String[] getDisplayModes(int displayId) {
        throw new RuntimeException("Stub!");
    }

    public static int getCurrentDisplayModeIndex(int displayId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * modeIndex is an int, matching the value getCurrentDisplayModeIndex returns, and positions in
     * the String[] from getDisplayModes are ints too.
     */
    public static boolean setCurrentDisplayMode(int displayId, int modeIndex) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Because this getter is void with an int[] parameter, it can only report through the array
     * the caller supplies, the same pattern getBcsh uses.
     */
    public static void getDisplayOverscan(int displayId, int[] overscan) {
        throw new RuntimeException("Stub!");
    }

    public static void setDisplayOverscan(int displayId, int[] overscan) {
        throw new RuntimeException("Stub!");
    }

    public static void setBrightness(int displayId, int brightness) {
        throw new RuntimeException("Stub!");
    }

    public static void setContrast(int displayId, int contrast) {
        throw new RuntimeException("Stub!");
    }

    public static void setSaturation(int displayId, int saturation) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Hue is passed as a degree value, while the other three settings take plain ints.
     */
    public static void setHue(int displayId, int degree) {
        throw new RuntimeException("Stub!");
    }

    public static void getBcsh(int displayId, int bcsh[]) {
        throw new RuntimeException("Stub!");
    }

    public interface IHdmiApi extends IApi {

    }
}
