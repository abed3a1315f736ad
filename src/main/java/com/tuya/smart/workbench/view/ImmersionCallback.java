/*
 * Marker interface combining a navigation bar listener with Runnable's run method.
 */
package com.tuya.smart.workbench.view;

public interface ImmersionCallback extends OnNavigationBarListener, Runnable {
}
