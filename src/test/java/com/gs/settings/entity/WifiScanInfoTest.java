/*
 * Robolectric tests of the Parcel layout WifiScanInfo writes. Two tests write a record, rewind,
 * and read each field back in write order: five strings, a ScanResult parcelable, the connected
 * flag as a byte, two strings, an int and two strings. The third test wraps a record with
 * writeParcelable and reads it back through the class's own reader, checking every getter.
 */
package com.gs.settings.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.wifi.ScanResult;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiScanInfoTest {

    /**
     * Rewinding to position 0 makes the reads start at the first field; without it they would
     * start after the last. The caller must recycle the parcel.
     */
    private static Parcel written(WifiScanInfo info) {
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void fullRecordReadsBackInWrittenOrder() {
        ScanResult scan = new ScanResult();
        scan.SSID = "room-ap";
        scan.BSSID = "00:11:22:33:44:55";
        Parcel parcel = written(new WifiScanInfo("aa:bb:cc:dd:ee:ff", "36", "866", "-52", "-95",
                scan, true, "12", "34", 87, "DE", "20"));

        assertEquals("aa:bb:cc:dd:ee:ff", parcel.readString());
        assertEquals("36", parcel.readString());
        assertEquals("866", parcel.readString());
        assertEquals("-52", parcel.readString());
        assertEquals("-95", parcel.readString());
        ScanResult back = parcel.readParcelable(ScanResult.class.getClassLoader(), ScanResult.class);
        assertEquals("room-ap", back.SSID);
        assertEquals("00:11:22:33:44:55", back.BSSID);
        // The boolean is stored as one byte, 1 for true.
        assertEquals(1, parcel.readByte());
        assertEquals("12", parcel.readString());
        assertEquals("34", parcel.readString());
        assertEquals(87, parcel.readInt());
        assertEquals("DE", parcel.readString());
        assertEquals("20", parcel.readString());
        // Zero bytes left proves no field is written after the last string.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }

    @Test
    public void scanOnlyRecordKeepsLaterFieldsInPlaceAfterNullScanResult() {
        // Five-argument form with a null ScanResult, to check that later fields still line up.
        Parcel parcel = written(new WifiScanInfo("aa:bb:cc:dd:ee:ff", "6", "-70", "-90", null));

        assertEquals("aa:bb:cc:dd:ee:ff", parcel.readString());
        assertEquals("6", parcel.readString());
        // The short constructor leaves the third string slot null, so "-70" and "-90" are read
        // from the fourth and fifth.
        assertNull(parcel.readString());
        assertEquals("-70", parcel.readString());
        assertEquals("-90", parcel.readString());
        // A null ScanResult still takes a slot, so the fields after it stay aligned.
        assertNull(parcel.readParcelable(ScanResult.class.getClassLoader(), ScanResult.class));
        // Fields the short constructor does not set come back as defaults: byte 0, null strings
        // and int 0.
        assertEquals(0, parcel.readByte());
        assertNull(parcel.readString());
        assertNull(parcel.readString());
        assertEquals(0, parcel.readInt());
        assertNull(parcel.readString());
        assertNull(parcel.readString());
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }

    @Test
    public void recordSurvivesParcelRoundTrip() {
        ScanResult scan = new ScanResult();
        scan.SSID = "room-ap";
        Parcel parcel = Parcel.obtain();
        // writeParcelable puts the class name before the fields, so the read side must use
        // readParcelable rather than the bare field sequence.
        parcel.writeParcelable(new WifiScanInfo("aa:bb:cc:dd:ee:ff", "36", "866", "-52", "-95",
                scan, true, "12", "34", 87, "DE", "20"), 0);
        parcel.setDataPosition(0);

        WifiScanInfo back = parcel.readParcelable(WifiScanInfo.class.getClassLoader(),
                WifiScanInfo.class);
        assertEquals("aa:bb:cc:dd:ee:ff", back.getScanApMac());
        assertEquals("36", back.getChannels());
        assertEquals("866", back.getLinkSpeed());
        assertEquals("-52", back.getLevel());
        assertEquals("-95", back.getNoise());
        assertEquals("room-ap", back.getScanResult().SSID);
        assertTrue(back.isConneced());
        assertEquals("12", back.getDefaultRouteTripTimes());
        assertEquals("34", back.get365ComTripTimes());
        assertEquals(87, back.getLQI());
        assertEquals("DE", back.getContryCode());
        assertEquals("20", back.getPowerLevel());
        // The whole wrapped record was consumed, with nothing trailing.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }
}
