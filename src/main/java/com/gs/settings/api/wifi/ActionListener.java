/*
 * Callback pair for an operation's outcome; onFailure carries an int reason.
 */
package com.gs.settings.api.wifi;

public interface ActionListener {
    void onSuccess();

    /**
     * The operation failed.
     *
     */
    void onFailure(int reason);
}
