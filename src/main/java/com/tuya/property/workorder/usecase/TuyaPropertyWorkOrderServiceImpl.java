/*
 * Supplies the work-order business manager through the single overriding getter. It fetches the
 * instance from BizManagerProvider.getInstance() and hands back that same reference after a fixed
 * series of Tracer calls.
 */
package com.tuya.property.workorder.usecase;

import com.tuya.property.workorder.usecase.api.ITuyaPropertyWorkOrderBizManager;
import com.tuya.property.workorder.usecase.api.ITuyaPropertyWorkOrderService;

import unnamed.BizManagerProvider;
import unnamed.Tracer;

/**
 * Gets its contract from ITuyaPropertyWorkOrderService. The class adds no fields, so each call to
 * getBizManager depends only on what the provider returns.
 */
public class TuyaPropertyWorkOrderServiceImpl extends ITuyaPropertyWorkOrderService {
    @Override
    public ITuyaPropertyWorkOrderBizManager getBizManager() {
        // The manager is fetched first and held in a local variable, so none of the Tracer calls
        // below can change which reference is returned.
        ITuyaPropertyWorkOrderBizManager manager = BizManagerProvider.getInstance();
        // These Tracer calls take no input from the manager. If any of them throws, the method
        // ends without returning the fetched instance.
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        // Returns the provider's reference exactly as fetched, with no null check and no wrapping.
        return manager;
    }
}
