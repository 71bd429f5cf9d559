package com.gs.core.wfd;

import android.os.SharedMemory;

/**
 * @Function:    RTP Listener for WFD RTP stream transfer the render data to RTP buffer memory
 */

@Deprecated
public abstract class WfdRtpListener {
    public WfdRtpListener() {
    }
    /**
     * Notify application a valid RTP data is available to preview
     * @param hwAddr
     * @param mem
     */
    public abstract void onBufferAvailable(String hwAddr, SharedMemory mem);
}
