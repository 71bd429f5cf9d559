package com.gs.core.pm;

import android.net.Uri;

import java.util.List;

public class GsPackageManager {

    /**
     * Only DOWNLOAD_FAIL and INVALID_URI are not install-stage failures.
     */
    public enum ErrorCode
    {
        DOWNLOAD_FAIL,
        INSTALL_FAIL,
        INSTALL_FAIL_ABORTED,
        INSTALL_FAIL_BLOCKED,
        INSTALL_FAIL_CONFLICT, // The new package conflicts with an existing one.
        INSTALL_FAIL_INCOMPATIBLE, // Not compatible with the current system.
        INSTALL_FAIL_INVALID,
        INSTALL_FAIL_STORAGE,
        INVALID_URI, // The uri got is not valid.
    }

    public static GsPackageManager instance() {
        throw new RuntimeException("Stub!");
    }

    /***
     * Add an install task, can be File Path, or The URL of file path.
     *
     * @param uri the path url want to install
     * @param listener response listener for the status changed.
     */
    public boolean addInstallTask(Uri uri, InstallTaskListener listener) {
        // Boolean result; the outcome of the task is reported later through the listener.
        throw new RuntimeException("Stub!");
    }

    /***
     * Add multiple install task, can be File Path, or The URL of file path.
     *
     * @param uris the path urls can be one or multiple.
     * @param listener response listener for the status changed.
     */
    public boolean addInstallTasks(List<Uri> uris, InstallTaskListener listener) {
        // One listener receives the callbacks for every uri in the list, so callbacks carry the
        // uri to tell them apart.
        throw new RuntimeException("Stub!");
    }

}
