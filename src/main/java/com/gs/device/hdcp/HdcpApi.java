/*
 * Declares static HDCP controls for HDMI: an output mode setting built on the
 * HDMI_OUTPUT_HDCP_MODE_* fields, an input-state query, an input HDCP support switch, and
 * registration of HdcpStateListener callbacks. Every method body here throws RuntimeException, so
 * calls fail at run time.
 */
package com.gs.device.hdcp;

import com.gs.common.client.IApi;

/**
 * @Function: API to manage HDCP output mode and input state
 */

public class HdcpApi {

    public final static String API = "HdcpApi";

    /**
     * Listener for HDMI input and output HDCP state changes
     */
    public interface HdcpStateListener {
        void onHDMIInputHDCPSateChanged(int hdcpState);
        void onHDMIOutputHDCPSateChanged(boolean isError);
    }

    /**
     * These fields are neither final nor initialized in this class, so each reads 0 until
     * assigned. setHDMIOutputHDCPMode takes these mode ints and getHDMIOutputHDCPMode returns
     * them.
     */
    public static int HDMI_OUTPUT_HDCP_MODE_AUTO;
    public static int HDMI_OUTPUT_HDCP_MODE_NEVER;
    public static int HDMI_OUTPUT_HDCP_MODE_FOLLOW_INPUT;
    public static int HDMI_OUTPUT_HDCP_MODE_FORCE_HIGHEST;
    /**
     * These input-state values share the int type returned by getHDMIInputHDCPState and passed to
     * onHDMIInputHDCPSateChanged, and like the mode fields they are not final.
     */
    public static int Non_HDCP_SOURCE;
    public static int HDCP_AUTHENTICATED;
    public static int HDCP_NOT_REQUIRED;

    public static boolean isHDMIOutputDisabledByHDCP() {
        throw new RuntimeException("Stub!");
    }

    public static int getHDMIInputHDCPState() {
        throw new RuntimeException("Stub!");
    }

    public static void setHDMIOutputHDCPMode(int mode) {
        throw new RuntimeException("Stub!");
    }

    public static int getHDMIOutputHDCPMode() {
        throw new RuntimeException("Stub!");
    }

    public static void addHdcpStateListener(HdcpStateListener listener) {
        throw new RuntimeException("Stub!");
    }

    public static void removeHdcpStateListener(HdcpStateListener listener) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isSourceHDCPActive() {
        throw new RuntimeException("Stub!");
    }

    public static void setHDMIInputHDCPSupport(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    public static boolean isHDMIInputHDCPSupportEnabled() {
        throw new RuntimeException("Stub!");
    }

    public interface IHdcpApi extends IApi {

    }
}
