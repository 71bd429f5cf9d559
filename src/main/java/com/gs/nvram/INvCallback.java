/*
 * Binder callback interface that reports a single String key; Stub is the abstract Binder base
 * implementations extend.
 */
package com.gs.nvram;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public interface INvCallback extends IInterface {

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements INvCallback {
    }

    void callBack(String key) throws RemoteException;
}
