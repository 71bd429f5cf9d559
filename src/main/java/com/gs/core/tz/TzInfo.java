package com.gs.core.tz;

/**
 * Ordering is defined by compareTo, so sorted collections of TzInfo depend on it.
 */
public class TzInfo implements Comparable<TzInfo> {
    @Override
    public int compareTo(TzInfo next) {
        throw new RuntimeException("Stub!");
    }

    /**
     * @return The time zone offset by minutes
     */
    public int getGmtOffsetByMinutes() {
        throw new RuntimeException("Stub!");
    }

    /**
     * @return Gardatix time zone id
     */
    public String getGardatixTzId() {
        throw new RuntimeException("Stub!");
    }

    /**
     * @return displayed time zone name
     */
    public String getDisplayName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * @return IANA time zone name
     */
    public String getIanaTzName() {
        throw new RuntimeException("Stub!");
    }

    /**
     * @return POSIX format string of time zone info
     */
    public String getPosixTzStr() {
        throw new RuntimeException("Stub!");
    }

    public String getZoneName() {
        throw new RuntimeException("Stub!");
    }

    public void setPosixTzStr(String posixTzStr) {
        throw new RuntimeException("Stub!");
    }

    public void setIanaTzName(String ianaTzName) {
        throw new RuntimeException("Stub!");
    }

    public void setGmtOffsetByMinutes(int gmtOffsetByMinutes) {
        throw new RuntimeException("Stub!");
    }

    public void setDisplayName(String displayName) {
        throw new RuntimeException("Stub!");
    }

    public void setGardatixTzId(String gardatixTzId) {
        throw new RuntimeException("Stub!");
    }

    public void setZoneName(String zoneName) {
        throw new RuntimeException("Stub!");
    }
}
