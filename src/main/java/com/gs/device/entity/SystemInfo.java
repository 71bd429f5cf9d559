package com.gs.device.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of device version, product and vendor identity strings.
 */
public class SystemInfo implements Parcelable {

    public String getAndroidVersion() {
        throw new RuntimeException("Stub!");
    }

    public String getSystemVersion() {
        throw new RuntimeException("Stub!");
    }

    public String getSn() {
        throw new RuntimeException("Stub!");
    }

    public String getPn() {
        throw new RuntimeException("Stub!");
    }

    public String getRecoveryVersion() {
        throw new RuntimeException("Stub!");
    }

    public String getUbootVersion() {
        throw new RuntimeException("Stub!");
    }

    public String getKernelVersion() {
        throw new RuntimeException("Stub!");
    }

    public String getHardwareVersion() {
        throw new RuntimeException("Stub!");
    }

    public String getCountryCode() {
        throw new RuntimeException("Stub!");
    }

    public String getProductBase() {
        throw new RuntimeException("Stub!");
    }

    public String getProductId() {
        throw new RuntimeException("Stub!");
    }

    public String getProductAlias() {
        throw new RuntimeException("Stub!");
    }

    public String getProductMac() {
        throw new RuntimeException("Stub!");
    }

    public String getOemId() {
        throw new RuntimeException("Stub!");
    }

    public String getVendorName() {
        throw new RuntimeException("Stub!");
    }

    public String getVendorFullName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return A bitmask indicating the set of special object types marshalled
     * by this Parcelable object instance.
     */
    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Flatten this object in to a Parcel.
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }
}
