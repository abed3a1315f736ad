/*
 * An empty interface: it declares no methods for an implementer.
 */
package com.tuya.smart.sensors.api;

public interface ISensorsService {
}
