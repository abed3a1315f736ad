/*
 * Declares the sensors API's abstract base, combining MicroService with ISensorsService.
 */
package com.tuya.smart.sensors.api;

import unnamed.MicroService;

public abstract class AbsSensorsService extends MicroService implements ISensorsService {
}
