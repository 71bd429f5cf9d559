/*
 * Source-only int marker for peripheral ids; gone at run time.
 */
package com.gs.core.peripheral;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PeripheralId {}
