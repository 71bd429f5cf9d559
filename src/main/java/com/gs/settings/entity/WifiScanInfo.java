/*
 * Holds one Wi-Fi access point entry so it can be passed between Android components as a
 * Parcelable. It stores the BSSID, channel, link speed, signal level, noise, two trip-time values,
 * country code and power level as strings, plus the platform ScanResult, a connected flag and an
 * int LQI. The three constructors fill growing subsets of these fields, and the no-argument one
 * leaves everything for the setters. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order, and CREATOR rebuilds instances through that constructor.
 */
package com.gs.settings.entity;

import android.net.wifi.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

public class WifiScanInfo implements Parcelable{

    private String mScanApMac;
    private String mChannels;
    private String mLinkSpeed;
    private String mLevel;
    private String mNoise;
    private ScanResult mScanResult;
    private boolean mConnected;
    private String mDefaultRouteTripTimes;
    private String m365ComTripTimes;
    private int mLQI;
    private String mCountryCode;
    private String mPowerLevel;

    /**
     * Link speed, trip times, country code and power level stay null here, and mConnected stays
     * false.
     */
    public WifiScanInfo(String bssid, String channels, String level, String noise,
            ScanResult scanResult) {
        mScanApMac = bssid;
        mChannels = channels;
        mLevel = level;
        mNoise = noise;
        // Set to 0 explicitly, the same value an int field already defaults to, so the shorter
        // constructors agree with the no-argument one.
        mLQI = 0;
        mScanResult = scanResult;
    }

    public WifiScanInfo(String bssid, String channels, String linkSpeed, String level, String noise,
            ScanResult scanResult, boolean connected) {
        mScanApMac = bssid;
        mChannels = channels;
        mLinkSpeed = linkSpeed;
        mLevel = level;
        mNoise = noise;
        mLQI = 0;
        mScanResult = scanResult;
        mConnected = connected;
    }

    /**
     * The only constructor that takes LQI, trip times, country code and power level from the
     * caller instead of leaving them at their defaults.
     */
    public WifiScanInfo(String bssid, String channels, String linkSpeed, String level, String noise,
            ScanResult scanResult, boolean connected, String defaultRouteTripTimes,
            String com365TripTimes, int lQI, String countryCode, String powerLevel) {
        mScanApMac = bssid;
        mChannels = channels;
        mLinkSpeed = linkSpeed;
        mLevel = level;
        mNoise = noise;
        mLQI = lQI;
        mScanResult = scanResult;
        mConnected = connected;
        mDefaultRouteTripTimes = defaultRouteTripTimes;
        m365ComTripTimes = com365TripTimes;
        mCountryCode = countryCode;
        mPowerLevel = powerLevel;
    }

    /**
     * Every field keeps its Java default (null, false or 0) until a setter is called.
     */
    public WifiScanInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added, removed or moved
     * on one side only would shift every later read, so mLQI could get bytes written for a string.
     */
    protected WifiScanInfo(Parcel in) {
        mScanApMac = in.readString();
        mChannels = in.readString();
        mLinkSpeed = in.readString();
        mLevel = in.readString();
        mNoise = in.readString();
        // The ScanResult class loader is passed so the parcel can find that class's CREATOR when
        // it unpacks the nested object.
        mScanResult = in.readParcelable(ScanResult.class.getClassLoader());
        // Any nonzero byte reads as true, and writeToParcel only writes 1 or 0.
        mConnected = in.readByte() != 0;
        mDefaultRouteTripTimes = in.readString();
        m365ComTripTimes = in.readString();
        mLQI = in.readInt();
        mCountryCode = in.readString();
        mPowerLevel = in.readString();
    }

    /**
     * Parcelable needs this static field to rebuild instances, and to build typed arrays of a
     * given size through newArray.
     */
    public static final Creator<WifiScanInfo> CREATOR = new Creator<WifiScanInfo>() {
        @Override
        public WifiScanInfo createFromParcel(Parcel in) {
            return new WifiScanInfo(in);
        }

        @Override
        public WifiScanInfo[] newArray(int size) {
            return new WifiScanInfo[size];
        }
    };

    public String getScanApMac() {
        return mScanApMac;
    }

    public void setScanApMac(String bssid) {
        this.mScanApMac = bssid;
    }

    public String getChannels() {
        return mChannels;
    }

    public void setChannels(String channels) {
        this.mChannels = channels;
    }

    public String getLinkSpeed() {
        return mLinkSpeed;
    }

    public void setLinkSpeed(String linkSpeed) {
        this.mLinkSpeed = linkSpeed;
    }

    public String getLevel() {
        return mLevel;
    }

    public void setLevel(String level) {
        this.mLevel = level;
    }

    public String getNoise() {
        return mNoise;
    }

    public void setNoise(String noise) {
        this.mNoise = noise;
    }

    public ScanResult getScanResult() {
        return mScanResult;
    }

    public void setScanResult(ScanResult scanResult) {
        this.mScanResult = scanResult;
    }

    public boolean isConneced() {
        return mConnected;
    }

    public void setConneced(boolean connected) {
        this.mConnected = connected;
    }

    @Deprecated
    public String getDefaultRouteTripTimes() {
        return mDefaultRouteTripTimes;
    }

    @Deprecated
    public void setDefaultRouteTripTimes(String defaultRouteTripTimes) {
        this.mDefaultRouteTripTimes = defaultRouteTripTimes;
    }

    @Deprecated
    public String get365ComTripTimes() {
        return m365ComTripTimes;
    }

    @Deprecated
    public void set365ComTripTimes(String tripTimes) {
        this.m365ComTripTimes = tripTimes;
    }

    public int getLQI() {
        return mLQI;
    }

    public void setLQI(int lQI) {
        this.mLQI = lQI;
    }

    public String getContryCode() {
        return mCountryCode;
    }

    public void setContryCode(String countryCode) {
        this.mCountryCode = countryCode;
    }

    public String getPowerLevel() {
        return mPowerLevel;
    }

    public void setPowerLevel(String powerLevel) {
        this.mPowerLevel = powerLevel;
    }

    /**
     * 0 declares that the flattened contents carry no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mScanApMac);
        dest.writeString(mChannels);
        dest.writeString(mLinkSpeed);
        dest.writeString(mLevel);
        dest.writeString(mNoise);
        // The nested ScanResult is written with flags 0, not with the flags this method receives.
        dest.writeParcelable(mScanResult, 0);
        // Stored as a byte of 1 or 0, paired with the nonzero test in the Parcel constructor.
        dest.writeByte((byte)(mConnected ? 1 : 0));
        dest.writeString(mDefaultRouteTripTimes);
        dest.writeString(m365ComTripTimes);
        dest.writeInt(mLQI);
        dest.writeString(mCountryCode);
        dest.writeString(mPowerLevel);
    }
}
