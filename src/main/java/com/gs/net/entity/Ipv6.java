/*
 * Declares a Parcelable, Cloneable holder for IPv6 settings. It has String ip, dns1 and dns2 pairs
 * and an int prefix-length pair. Every body throws a RuntimeException, so any call fails in this
 * build.
 */
package com.gs.net.entity;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Ipv6 implements Parcelable, Cloneable {

    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }

    public String getIp() {
        throw new RuntimeException("Stub!");
    }

    public void setIp(String ip) {
        throw new RuntimeException("Stub!");
    }

    // An int with both getter and setter, whereas Ipv4 exposes only a getter.
    public int getPrefixlength() {
        throw new RuntimeException("Stub!");
    }

    public void setPrefixlength(int prefixlength) {
        throw new RuntimeException("Stub!");
    }

    public String getDns1() {
        throw new RuntimeException("Stub!");
    }

    public void setDns1(String ip) {
        throw new RuntimeException("Stub!");
    }

    public String getDns2() {
        throw new RuntimeException("Stub!");
    }

    public void setDns2(String ip) {
        throw new RuntimeException("Stub!");
    }
}
