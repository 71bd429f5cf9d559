package com.gs.core.wfd;

import android.os.SharedMemory;

/**
 * @Function:    Listener when application send play request to framework to start WFD connection
 */

public abstract class WfdConnectListener {

    /**
     * Notify application the Wifi-Display RTSP session connected
     * @param hwAddr
     * @param ip
     * @param port
     * @param devName
     */
    public abstract void onConnect(String hwAddr, String ip, int port, String devName);

    /**
     * Notify application the Wifi-Display RTSP session disconnected
     * @param hwAddr
     */
    public abstract void onDisconnect(String hwAddr);

    /**
     * Notify application a WFD client try to connect
     * @param hwAddr
     * @param ip
     * @param port
     */
    public void onStart(String hwAddr, String ip, int port) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify the media information
     * @param hwAddr
     * @param params
     */
    public void onSetParameter(String hwAddr, String params) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify and ask the application whether to create RTP server for current connect
     * @param hwAddr
     * @param rtpUri
     * @param rtpPort
     */
    public void onSetup(String hwAddr, String rtpUri, int rtpPort) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify application the RTSP is start to play
     * @param info
     */
    public void onPlay(RtspInfo info) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify application the RTSP is pause
     * @param hwAddr
     */
    public void onPause(String hwAddr) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify and ask application whether to destroy all resources that created for current connection
     * @param hwAddr
     * @param msg
     */
    public void onTeardown(String hwAddr, String msg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify application the WFD connection encounter some error
     * @param hwAddr
     * @param error
     */
    public void onError(String hwAddr, String error) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify application has render buffer available to preview
     * @param hwAddr
     * @param mem
     */
    public void onBufferAvailable(String hwAddr, SharedMemory mem) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Notify application the GET_PARAMETER result for RTSP connection
     * @param hwAddr
     * @param sessionId
     */
    public void onKeepLive(String hwAddr, String sessionId) {
        throw new RuntimeException("Stub!");
    }

}
