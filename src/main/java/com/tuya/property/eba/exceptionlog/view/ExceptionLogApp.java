/*
 * Routes a module URL to a screen: route matches the url string and, for the alert-record route,
 * starts ExceptionLogActivity with the caller's bundle as extras; any other url starts nothing.
 */
package com.tuya.property.eba.exceptionlog.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.property.eba.exceptionlog.view.activity.ExceptionLogActivity;

import unnamed.ActivityNavigator;
import unnamed.ModuleApp;
import unnamed.Tracer;

public class ExceptionLogApp extends ModuleApp {
    @Override
    public void route(Context context, String url, Bundle bundle, int requestCode) {
        // Switching on a String throws NullPointerException if url is null.
        switch (url) {
            case "ty_py_eba_alert_record":
                Intent intent = new Intent(context, ExceptionLogActivity.class);
                intent.putExtras(bundle);
                // The cast requires context to be an Activity; any other Context throws
                // ClassCastException here.
                ActivityNavigator.startActivity((Activity) context, intent, 0, false);
                break;
        }
        // These Tracer calls run after the switch for every url, whether matched or not.
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
        Tracer.markLevel(0);
        Tracer.mark();
    }
}
