/*
 * Pins Sttys flag constants and one GsConstants key code to fixed values, so a changed derivation
 * fails this test.
 */
package com.gs.core.stty;

import static org.junit.Assert.assertEquals;

import com.gs.core.utils.GsConstants;

import org.junit.Test;

public class SttysTest {

    @Test
    public void derivedFlagsKeepTheirLinuxValues() {
        // The leading zero makes these Java octal literals.
        assertEquals(04010000, Sttys.O_SYNC);
        assertEquals(020200000, Sttys.O_TMPFILE);
        // Differs from O_TMPFILE only by the octal 0100 bit.
        assertEquals(020200100, Sttys.O_TMPFILE_MASK);
        assertEquals(04000, Sttys.O_NONBLOCK);
        assertEquals(Sttys.O_NONBLOCK, Sttys.O_NDELAY);
        assertEquals(0x100f0000, Sttys.CIBAUD);
        // Passes only if CS8 lies wholly inside the CSIZE mask.
        assertEquals(Sttys.CS8, Sttys.CS8 & Sttys.CSIZE);
        assertEquals(302, GsConstants.AMKeyCode.KEYCODE_SETUP);
    }
}
