/*
 * Declares NTP time settings: a static instance() accessor, an enable flag, a server name, and a
 * sync request that reports through INtpSyncResultCallback. Every method body here throws
 * RuntimeException, so calls fail at run time.
 */
package com.gs.core.time;

/**
 * @Function: NTP time synchronization manager
 */
public class TimeManager {
    public static TimeManager instance() {
        throw new RuntimeException("Stub!");
    }

    public void setNtpEnabled(boolean enabled) {
        throw new RuntimeException("Stub!");
    }

    /**
     * The callback receives a single boolean success flag through onNtpSyncResult, which may throw
     * RemoteException.
     */
    public void syncNtpWhenEnabled(INtpSyncResultCallback callback) {
        throw new RuntimeException("Stub!");
    }

    public boolean isNtpEnabled() {
        throw new RuntimeException("Stub!");
    }

    public void setNtpServer(String server) {
        throw new RuntimeException("Stub!");
    }

    public String getNtpServer() {
        throw new RuntimeException("Stub!");
    }
}
