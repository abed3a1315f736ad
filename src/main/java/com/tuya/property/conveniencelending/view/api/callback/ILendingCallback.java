/*
 * An empty interface: it declares no methods for an implementer to supply.
 */
package com.tuya.property.conveniencelending.view.api.callback;

public interface ILendingCallback {
}
