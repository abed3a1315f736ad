/*
 * Runs as a startup pipeline step that looks up the advertisement service in the ServiceManager
 * and calls its init method when one is found; the lookup and the init call happen on each call to
 * run.
 */
package com.tuya.smart.advertisement;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.api.start.AbstractPipeLineRunnable;

import unnamed.ServiceManager;
import unnamed.Tracer;

/**
 * The inherited run contract is the only entry point, and this class keeps no fields or state
 * between runs.
 */
public class AdvertisementManagerPipeline extends AbstractPipeLineRunnable {

    @Override
    public void run() {
        Tracer.count(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.count(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.count(0);
        Tracer.tick();
        Tracer.tick();
        // Look up the advertisement service and start it if it is registered
        AbsAdvertisementService service = (AbsAdvertisementService) ServiceManager.getInstance().findService(AbsAdvertisementService.class.getName());
        // The lookup key is the fully qualified class name, so a service registered under any
        // other string is not found; a null result skips init without error.
        if (service != null) {
            // init runs on whichever thread calls run, and a second run calls it again.
            service.init();
        }
    }
}
