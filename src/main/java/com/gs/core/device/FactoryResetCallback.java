/*
 * Abstract class with no members, taken by GsDevStateManager's registerResetCallback and
 * unregisterResetCallback.
 */
package com.gs.core.device;

public abstract class FactoryResetCallback {
}
