package com.gs.core.peripheral;

/**
 * Subclasses must implement onChanged; no other member is declared.
 */
public abstract class StatusChangeListener {
    /**
     * Called back when Peripheral status changed.
     *
     * @param id Peripheral id define in {@link PeripheralId}.
     * @param tag the listener tag.
     * @param status unplugged or plugged.
     */
    public abstract void onChanged(@PeripheralId int id, String tag, int status);

}
