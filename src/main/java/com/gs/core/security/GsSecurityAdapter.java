package com.gs.core.security;

/**
 * An adapter used to read security data.
 */
public class GsSecurityAdapter {

    /**
     * Static accessor; callers go through this instead of a constructor.
     */
    public static GsSecurityAdapter instance() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get the password of UC engine.
     */
    public byte[] readUcEnginePassword() {
        // Returns the raw byte array; no encoding or length is fixed by this signature.
        throw new RuntimeException("Stub!");
    }
}
