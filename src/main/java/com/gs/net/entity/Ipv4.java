/*
 * Declares a Parcelable, Cloneable holder for IPv4 settings. It has String getter/setter pairs for
 * ip, mask, gateway, dns1, dns2 and domain name, plus an int prefix-length getter. Every body
 * throws a RuntimeException, so any call fails in this build.
 */
package com.gs.net.entity;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings({"unused", "WeakerAccess"})
public class Ipv4 implements Parcelable, Cloneable {

    // Parcelable contract methods; both throw, so writing an Ipv4 into a Parcel fails here.
    @Override
    public int describeContents() {
        throw new RuntimeException("Stub!");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("Stub!");
    }

    // Values are plain Strings and these bodies do no format checks.
    public String getIp() {
        throw new RuntimeException("Stub!");
    }

    public void setIp(String ip) {
        throw new RuntimeException("Stub!");
    }

    public String getMask() {
        throw new RuntimeException("Stub!");
    }

    public void setMask(String mask) {
        throw new RuntimeException("Stub!");
    }

    public String getGateway() {
        throw new RuntimeException("Stub!");
    }

    public void setGateway(String gateway) {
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

    public String getDomainName() {
        throw new RuntimeException("Stub!");
    }

    public void setDomainName(String domainName) {
        throw new RuntimeException("Stub!");
    }

    /**
     * 前缀长度
     *
     * @return 前缀长度
     */
    public int getPrefixLength() {
        // No matching setter is declared, unlike Ipv6, so prefix length is read-only.
        throw new RuntimeException("Stub!");
    }
}
