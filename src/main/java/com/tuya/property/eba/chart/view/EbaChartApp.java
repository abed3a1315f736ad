/*
 * Routes the single URI "ty_py_eba_chart" to EbaChartMainActivity and forwards the caller's bundle
 * as its extras. The Tracer calls run first for every URI, and any other URI then does nothing.
 */
package com.tuya.property.eba.chart.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.property.eba.chart.view.activity.EbaChartMainActivity;

import unnamed.ModuleApp;
import unnamed.Tracer;
import unnamed.ActivityNavigator;

public class EbaChartApp extends ModuleApp {

    @Override
    public void route(Context context, String uri, Bundle bundle, int requestCode) {
        Tracer.traceStep(0);
        Tracer.traceStep(0);
        Tracer.traceMark();
        Tracer.traceStep(0);
        Tracer.traceMark();
        Tracer.traceStep(0);
        Tracer.traceStep(0);
        Tracer.traceMark();
        Tracer.traceStep(0);
        // Switching on a String throws NullPointerException when uri is null, so no activity
        // starts in that case.
        switch (uri){

            case "ty_py_eba_chart":
                Intent intent = new Intent(context,EbaChartMainActivity.class);
                intent.putExtras(bundle);
                // The cast requires context to be an Activity; any other Context fails here with
                // ClassCastException.
                ActivityNavigator.startActivity(((Activity)context),intent,0,false);
                break;

            default:
                break;
        }
    }
}
