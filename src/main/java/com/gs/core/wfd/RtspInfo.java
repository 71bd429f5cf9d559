package com.gs.core.wfd;

import android.net.wifi.p2p.WifiP2pDevice;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Function: Define WiFiDisplay RTSP link information
 */

public class RtspInfo implements Parcelable {

    public String getDevName() {
        throw new RuntimeException("Stub!");
    }

    public String getP2pMac() {
        throw new RuntimeException("Stub!");
    }

    public String getHwMac() {
        throw new RuntimeException("Stub!");
    }

    public String getIp() {
        throw new RuntimeException("Stub!");
    }

    /**
     * The RTSP control port and the RTP media port are distinct values and must not be swapped.
     */
    public int getRtspPort() {
        throw new RuntimeException("Stub!");
    }

    public String getRtpUri() {
        throw new RuntimeException("Stub!");
    }

    public int getRtpPort() {
        throw new RuntimeException("Stub!");
    }

    public String getParams() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Held as a long, unlike the int ports.
     */
    public long getActiveTime() {
        throw new RuntimeException("Stub!");
    }

    public int getTransType() {
        throw new RuntimeException("Stub!");
    }

    public WifiP2pDevice getP2pDevice() {
        throw new RuntimeException("Stub!");
    }

    public int getStatus() {
        throw new RuntimeException("Stub!");
    }

    public String getPlaySession() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }
}
