/*
 * Abstract micro-service contract whose only member hands out a work-order business manager.
 */
package com.tuya.property.workorder.usecase.api;

import unnamed.MicroService;

public abstract class ITuyaPropertyWorkOrderService extends MicroService {

    abstract public ITuyaPropertyWorkOrderBizManager getBizManager();
}
