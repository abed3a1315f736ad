/*
 * An empty class with no fields or methods of its own.
 */
package com.tuya.property.monitor.view.bean;

public class DeviceConnectStatus {
}
