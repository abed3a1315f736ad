package com.tuya.property.workorder.usecase.api;

/**
 * The work-order business manager that ITuyaPropertyWorkOrderService hands out.
 */
public interface ITuyaPropertyWorkOrderBizManager {
}
