package com.gs.core.pm;

import android.net.Uri;

/**
 * The listener for APK download and installation status.
 *
 */
public abstract class InstallTaskListener {
    /**
     * Called when successfully install the APK.
     *
     * @param uri The url passed to {@link GsPackageManager#addInstallTask(Uri, InstallTaskListener)}.
     * @param pkg The actually package name.
     */
    public abstract void onInstallSuccess(Uri uri, String pkg);

    /**
     * Called when failed to install the APK.
     *
     * @param uri The url passed to {@link GsPackageManager#addInstallTask(Uri, InstallTaskListener)}.
     * @param errorCode The error code.
     * @deprecated Use {@link #onInstallFail(Uri, GsPackageManager.ErrorCode, String)} instead.
     */
    @Deprecated
    public void onInstallFail(Uri uri, GsPackageManager.ErrorCode errorCode) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Called when failed to install the APK.
     *
     * @param uri The url passed to {@link GsPackageManager#addInstallTask(Uri, InstallTaskListener)}.
     * @param errorCode The error code.
     * @param errorMsg The error message.
     */
    public void onInstallFail(Uri uri, GsPackageManager.ErrorCode errorCode, String errorMsg) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Called when successfully download the package.
     *
     * @param path The downloaded package.
     */
    public abstract void onDownloadSuccess(Uri path);

    /**
     * Called when failed to download the package.
     *
     * @param uri The url passed to {@link GsPackageManager#addInstallTask(Uri, InstallTaskListener)}.
     * @param errcode The error code.
     */
    public abstract void onDownloadFail(Uri uri, GsPackageManager.ErrorCode errcode);

}
