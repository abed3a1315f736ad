/*
 * Empty listener interface with no methods, extended by ImmersionCallback.
 */
package com.tuya.smart.workbench.view;

public interface OnNavigationBarListener {
}
