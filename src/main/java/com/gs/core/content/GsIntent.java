/*
 * Holds a single intent action string constant, ACTION_USB_STATE.
 */
package com.gs.core.content;

public class GsIntent {
    public static final String ACTION_USB_STATE = "grandstream.hardware.usb.action.USB_STATE";
}
