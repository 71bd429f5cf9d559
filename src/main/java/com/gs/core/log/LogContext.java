package com.gs.core.log;

/**
 * Holds only enums that are passed to GsLogManager; it has no state of its own.
 */
public class LogContext {

    /**
     * Constant order fixes ordinal(); append new categories at the end so existing ordinals keep
     * their values.
     */
    public enum LOG_FILE_TYPE {
        /**
         * Debug info, application crashes.
         */
        APPLICATION_CRASH,
        /**
         * Debug info, application service events.
         */
        APPLICATION_SERVICE_EVENTS,
        /**
         * Debug info, battery state.
         */
        BATTERY,
        /**
         * Auto test log.
         */
        DEBUG_AUTO_TEST,
        /**
         * Debug info, voice detection etc.
         */
        DEBUG_AVS_VOICE_DETECT,
        /**
         * Debug info, device connected / disconnected etc.
         */
        DEBUG_DEVICE,
        /**
         * Debug info, general debug log.
         */
        DEBUG_LOG,
        /**
         * Debug info, network events etc.
         */
        DEBUG_NETWORK,
        /**
         * Debug info, occupancy state etc.
         */
        DEBUG_OCCUPANCY,
        /**
         * Debug info, window events etc.
         */
        DEBUG_WINDOW,
        /**
         * Running message of Kernel.
         */
        DMESG,
        /**
         * Audit records of firmware.
         */
        FIRMWARE_AUDIT_RECORDS,
        /**
         * Log of system, from logcat.
         */
        LOGCAT,
        /**
         * Log of Log manager.
         */
        LOG_MANAGE,
        /**
         * Log of network events.
         */
        NETWORK,
        /**
         * Log of package management.
         */
        PACKAGE_MANAGE,
        /**
         * Log of reboot.
         */
        REBOOT,
        /**
         * Log of ssl security.
         */
        SECURITY_SSL,
        /**
         * Log of setting changes.
         */
        SETTINGS,
        /**
         * Audit records of SSH users.
         */
        SSH_USER_AUDIT_RECORDS,
        /**
         * Audit records of WEB users.
         */
        WEB_USER_AUDIT_RECORDS
    }

    /**
     * Selects the timestamp prefix written before each message by loggingToLocal.
     */
    public enum TIME_FORMAT {
        /**
         * Log with time using the format <b>[MM-DD HH:MM:SS.MS] &lt;message&gt;</b>.
         */
        MMDD_TIME_TO_MS,
        /**
         * Log with NO time using the format <b>&lt;message&gt;</b>.
         */
        NO_TIME,
        /**
         * Log with time using the format <b>[RFC 5424 spec] &lt;message&gt;</b>.
         */
        RFC5424
    }
}
