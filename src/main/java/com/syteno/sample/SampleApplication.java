/*
 * Runs once per process start, before any screen opens, so every route and service lookup made
 * later finds its entry already in place. Routes and services go into two separate registries:
 * SceneRouter keyed by route name, ServiceManager keyed by a class name string. Order matters only
 * in that the image loader comes first and the pipeline last.
 */
package com.syteno.sample;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

import com.tuya.community.property.visitor.input.VisitorsInputApp;
import com.tuya.property.eba.chart.view.EbaChartApp;
import com.tuya.property.eba.exceptionlog.view.ExceptionLogApp;
import com.tuya.property.monitor.view.PropertyMonitorApp;
import com.tuya.property.monitor.view.PropertyMonitorService;
import com.tuya.property.monitor.view.api.AbsPropertyMonitorService;
import com.tuya.property.project.PropertyProjectService;
import com.tuya.property.project.api.AbsPropertyProjectService;
import com.tuya.property.workorder.usecase.TuyaPropertyWorkOrderServiceImpl;
import com.tuya.property.workorder.usecase.api.ITuyaPropertyWorkOrderService;
import com.tuya.smart.advertisement.AdvertisementManagerPipeline;
import com.tuya.smart.advertisement.AdvertisementService;
import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.gzlminiapp.core.api.difflayer.AbsMiniAppDiffLayerService;
import com.tuya.smart.gzlminiapp.core.api.difflayer.MiniAppDiffLayerService;
import com.tuya.smart.visitors.search.VisitorsSearchApp;
import com.tuya.smart.visitors.search.VisitorsSearchServiceImpl;
import com.tuya.smart.visitors.search.api.AbsVisitorsSearchService;

import unnamed.ModuleApp;
import unnamed.SceneRouter;
import unnamed.ServiceManager;

/**
 * Joins the modules: starts the image loader that picture views need, registers each module app under the urls its route handles and each service
 * under its abstract class's name, then runs the start pipeline.
 */
public class SampleApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any Fresco picture view is inflated; doing it first covers every screen.
        Fresco.initialize(this);
        SceneRouter.register("visitorSearchScene", new VisitorsSearchApp());
        SceneRouter.register("visitor_input", new VisitorsInputApp());
        SceneRouter.register("ty_py_eba_chart", new EbaChartApp());
        SceneRouter.register("ty_py_eba_alert_record", new ExceptionLogApp());
        // One PropertyMonitorApp object serves both monitoring routes, so any state it holds is
        // shared between them.
        ModuleApp monitor = new PropertyMonitorApp();
        SceneRouter.register("ty_py_real_time_monitoring", monitor);
        SceneRouter.register("ty_py_monitor_video", monitor);

        // Keys are the full class names of the abstract types, so a caller must look a service up
        // with that same getName() string, not the implementation's.
        ServiceManager services = ServiceManager.getInstance();
        services.register(AbsPropertyMonitorService.class.getName(), new PropertyMonitorService());
        services.register(ITuyaPropertyWorkOrderService.class.getName(), new TuyaPropertyWorkOrderServiceImpl());
        services.register(AbsVisitorsSearchService.class.getName(), new VisitorsSearchServiceImpl());
        services.register(AbsAdvertisementService.class.getName(), new AdvertisementService());
        services.register(AbsMiniAppDiffLayerService.class.getName(), new MiniAppDiffLayerService());
        services.register(AbsPropertyProjectService.class.getName(), new PropertyProjectService());

        // Started last, after every route and service above is registered.
        new AdvertisementManagerPipeline().run();
    }
}
