package com.gs.core.log.listener;

import com.gs.core.log.GsLogManager;

/**
 * Abstract but with no abstract methods, so a subclass may override only the callbacks it needs.
 */
public abstract class GsCollectLogListener {
    /**
     * Called when logs collected successfully.
     *
     * @param savePath the file path.
     * @deprecated Use {@link #onCollectSuccess(long, String)} to replace this method.
     */
    @Deprecated
    public void onCollectSuccess(String savePath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Called when logs collected successfully.
     *
     * @param taskId   the operation id.
     * @param savePath the file path.
     */
    public void onCollectSuccess(long taskId, String savePath) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Called when logs failed to collect.
     *
     * @param reason the error message.
     * @deprecated Use {@link #onCollectFail(long, GsLogManager.ERROR, String)} to replace this method.
     */
    @Deprecated
    public void onCollectFail(String reason) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Called when logs failed to collect.
     *
     * @param errorCode the error code. see {@link GsLogManager.ERROR}.
     * @param reason    the error message.
     * @deprecated Use {@link #onCollectFail(long, GsLogManager.ERROR, String)} to replace this method.
     */
    @Deprecated
    public void onCollectFail(int errorCode, String reason) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Called when logs failed to collect.
     *
     * @param taskId    the operation id.
     * @param errorCode the error.
     * @param reason    the error message.
     */
    public void onCollectFail(long taskId, GsLogManager.ERROR errorCode, String reason) {
        throw new RuntimeException("Stub!");
    }
}
