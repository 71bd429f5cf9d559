/*
 * Declares the names for a status broadcast, the two plug states and the peripheral ids, alongside
 * a static instance() accessor, a status query and listener registration keyed by id. Ids are
 * plain ints tagged with the source-only PeripheralId marker, so any int compiles where an id is
 * expected.
 */
package com.gs.core.peripheral;

public class PeripheralManager {
    public static final String ACTION_STATUS_CHANGED = "com.android.peripheral.ACTION_STATUS_CHANGED";
    public static final String EXTRA_PERIPHERAL_STATUS = "peripheral_status";
    public static final String EXTRA_PERIPHERAL_ID = "peripheral_id";

    public static final int STATUS_UNPLUGGED = 0;
    public static final int STATUS_PLUGGED = 1;

    /**
     * Ids run contiguously from 0 to 13 and then jump to 30 for PER_OTHER, so a range check of
     * 0..13 leaves PER_OTHER out.
     */
    public static final int PER_NULL = 0;
    public static final int PER_DC_POWER = 1;
    public static final int PER_LAN_MAIN = 2;
    public static final int PER_LAN_AUX = 3;
    public static final int PER_USB_20 = 4;
    public static final int PER_USB_30 = 5;
    public static final int PER_USB_30_TYPE_B = 6;
    public static final int PER_HDMI_IN = 7;
    public static final int PER_HDMI_OUT = 8;
    public static final int PER_IR = 9;
    public static final int PER_COM = 10;
    public static final int PER_BALANCED_AUDIO_OUTPUT = 11;
    public static final int PER_SDCARD = 12;
    public static final int PER_ANTENNA = 13;
    public static final int PER_OTHER = 30;

    public static PeripheralManager instance() {
        throw new RuntimeException("Stub!");
    }

    public int getStatus(@PeripheralId int perId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Registration takes an id, a listener and a description; removal takes only the id and the
     * listener.
     */
    public void addStatusListener(@PeripheralId int perId, StatusChangeListener listener, String description) {
        throw new RuntimeException("Stub!");
    }

    public void removeStatusListener(@PeripheralId int perId, StatusChangeListener listener) {
        throw new RuntimeException("Stub!");
    }
}
