/*
 * Groups SDK constants into nested holder classes; only AMKeyCode defines values, and the other
 * holders are empty.
 */
package com.gs.core.utils;

/**
 * @Function: Define SDK Constants
 */

public class GsConstants {

    public static class ProductOem {

    }

    public static class ProductModel {

    }

    public static class ToneType {

    }

    public static class GXVKeyCode {

    }

    public static class GVCKeyCode {

    }

    public static class AMKeyCode {
        public static final int KEYCODE_RESET = 299;
        /**
         * Derived from KEYCODE_RESET, so it is 299 + 3 = 302; changing KEYCODE_RESET shifts this
         * value too.
         */
        public static final int KEYCODE_SETUP = KEYCODE_RESET + 3;
    }

    public static class WPKeyCode {

    }

    public static class AccountType {

    }
}
