/*
 * An empty interface with no methods, so implementing it adds nothing.
 */
package com.tuya.property.eba.device.monitor.view.api;

public interface DeviceRoomChangeObserver {
}
