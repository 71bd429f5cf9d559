package com.gs.core.time;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Remote callback for the outcome of an NTP sync; the call can cross a process boundary, so it may
 * throw RemoteException.
 */
public interface INtpSyncResultCallback extends IInterface {
    /**
     * Notifies the callback with the synchronization result.
     *
     * @param isSuccess boolean indicating whether the NTP synchronization was successful.
     *                  true if the synchronization succeeded, false otherwise.
     * @throws RemoteException If a communication error occurs with the remote process.
     */
    void onNtpSyncResult(boolean isSuccess) throws RemoteException;

    /**
     * Binder-backed base that callers extend to supply the callback to syncNtpWhenEnabled.
     */
    abstract class Stub extends Binder implements INtpSyncResultCallback {
    }
}
