/*
 * Declares an empty constant interface with no members and no behaviour.
 */
package com.tuya.property.monitor.view.utils;

public interface PropertyMonitorConstant {
}
