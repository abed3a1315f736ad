/*
 * Service contract, registered by class name at start, with one argument-free init method.
 */
package com.tuya.smart.advertisement.api;

import unnamed.MicroService;

public abstract class AbsAdvertisementService extends MicroService {
    public abstract void init();
}
