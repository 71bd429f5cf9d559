package com.gs.core.log;

import com.gs.core.log.listener.GsCollectLogListener;

/**
 * Every method body in this class throws RuntimeException on each call, so none of the documented
 * results can be returned here.
 */
public class GsLogManager {

    public static class Result {
    }

    /**
     * Constant order fixes ordinal(); reordering or inserting constants changes any value stored
     * or compared by ordinal.
     */
    public enum ERROR {
        BUSY,
        CANCELED,
        LOG_DISABLED,
        NO_SPACE_LEFT,
        REMOTE_EXCEPTION,
        SERVICE_NOT_READY,
        SUCCESS,
        TIMEOUT,
        UNKNOWN,
        ZIP_FAIL;

        /**
         * Maps an int code to a constant; as shown it throws instead of returning, for every
         * input.
         */
        public static ERROR findError(int code) {
            throw new RuntimeException("Stub!");
        }
    }

    /**
     * Static accessor; callers go through this instead of a constructor.
     */
    public static GsLogManager instance() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Start the logging service.
     */
    public boolean start() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Stop the logging service.
     */
    public boolean stop() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Whether the logging service is running.
     */
    public boolean running() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Set log service saved path on device.
     *
     * @param dir The path on device.
     */
    public boolean setSavePath(String dir) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Get the path where logs saved on device.
     *
     * @return path
     */
    public String getSavePath() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Delete all local saved logs.
     *
     * @return true if cleaned successfully.
     */
    public boolean clearLocalLog() {
        throw new RuntimeException("Stub!");
    }

    /**
     * Save log to file.
     *
     * @param logFileType category.
     * @param timeFormat  time format type.
     * @param tag         fine tag.
     * @param message     log message.
     * @return true if saved successfully.
     */
    public boolean loggingToLocal(
            LogContext.LOG_FILE_TYPE logFileType,
            LogContext.TIME_FORMAT timeFormat,
            String tag, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Same as the four-argument form but with no TIME_FORMAT argument.
     */
    public boolean loggingToLocal(LogContext.LOG_FILE_TYPE logFileType, String tag, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Save a debug log.
     */
    public void syslogd(String tag, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Save an informational log.
     */
    public void syslogi(String tag, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Save a warn log.
     */
    public void syslogw(String tag, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Save an error log.
     */
    public void sysloge(String tag, String message) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Collect logs.<br/><br/>
     * Types included can be viewed in {@link LogContext.LOG_FILE_TYPE}<br/><br/>
     *
     * @deprecated Use {@link #addCollectLogsTask(GsCollectLogListener)} to replace.
     */
    @Deprecated
    public boolean collectLogs(GsCollectLogListener gsCollectLogListener) {
        throw new RuntimeException("Stub!");
    }


    /**
     * Collect logs, this operation creates a task to perform the collect work.<br/><br/>
     * Types included can be viewed in {@link LogContext.LOG_FILE_TYPE}<br/><br/>
     *
     * @return the task id you create.
     */
    public long addCollectLogsTask(GsCollectLogListener gsCollectLogListener) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Cancel a collect logs task.<br/><br/>
     */
    public void cancelCollectLogsTask(long taskId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Cancel collect log tasks in batches.<br/><br/>
     */
    public void cancelCollectLogsTasks(long[] taskIds) {
        // Takes a whole array of ids from addCollectLogsTask at once.
        throw new RuntimeException("Stub!");
    }
}
