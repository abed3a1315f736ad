/*
 * An empty class with no fields or methods of its own.
 */
package com.tuya.property.monitor.domain.data;

public class PropertyMonitorDeviceData {
}
