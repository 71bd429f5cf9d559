/*
 * Declares the control surface for Wi-Fi Display links through a static instance() accessor. It
 * offers queries for the current Wi-Fi P2P group, connected devices and per-link RtspInfo records,
 * and per-device play, pause, teardown and IDR requests keyed by a String. WfdConnectListener
 * callbacks are registered and unregistered through a matching pair of methods. Every method body
 * here throws RuntimeException, so calls fail at run time.
 */
package com.gs.core.wfd;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pGroup;

import java.util.List;

/**
 * @Function:    Manager for WiFiDisplay connection
 */

public class WfdConnectionManager {

    public static WfdConnectionManager instance() {
        throw new RuntimeException("Stub!");
    }

    public WifiP2pGroup getCurrentGroup() {
        throw new RuntimeException("Stub!");
    }

    public List<WifiP2pDevice> getConnectedDevices() {
        throw new RuntimeException("Stub!");
    }

    public void playDevice(String dev) {
        throw new RuntimeException("Stub!");
    }

    public void pauseDevice(String dev) {
        throw new RuntimeException("Stub!");
    }

    public void teardownDevice(String dev) {
        throw new RuntimeException("Stub!");
    }

    public void addConnectListener(WfdConnectListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void removeConnectListener(WfdConnectListener listener) {
        throw new RuntimeException("Stub!");
    }

    public void setWfdEnable(boolean enable) {
        throw new RuntimeException("Stub!");
    }

    public boolean isValid() {
        throw new RuntimeException("Stub!");
    }

    public boolean isWfdEnabled() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Request send IDR for specific connected RTSP
     * @param dev
     */
    public void sendIDR(String dev) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get all connected RTSP infos
     */
    public List<RtspInfo> getConnectedRtspInfos() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get information on current connected RTSP info
     * @param dev
     */
    public RtspInfo getConnectedRtspInfo(String dev) {
        // Takes the same String device key as playDevice, pauseDevice and sendIDR; the returned
        // RtspInfo is Parcelable and exposes address, port, status and session getters.
        throw new RuntimeException("Stub!");
    }
}
