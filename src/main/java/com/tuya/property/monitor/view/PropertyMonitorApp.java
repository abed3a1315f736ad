/*
 * Routes module URLs to screens: the monitoring-list route opens the list activity only when
 * extras are supplied, while the video route opens the video activity with or without extras; any
 * other URL starts nothing.
 */
package com.tuya.property.monitor.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.property.monitor.view.activity.PropertyMonitorListActivity;
import com.tuya.property.monitor.view.activity.PropertyMonitorVideoActivity;

import unnamed.ActivityNavigator;
import unnamed.ModuleApp;
import unnamed.Padding;

/**
 * @description: router 跳转
 */
public class PropertyMonitorApp extends ModuleApp {

    @Override
    public void route(Context context, String url, Bundle extras, int requestCode) {
        // Calling equals on the literal means a null url falls through both branches instead of
        // throwing.
        if ("ty_py_real_time_monitoring".equals(url)) {
            //实时监控列表
            if (null != extras) {
                Intent intent = new Intent(context, PropertyMonitorListActivity.class);
                intent.putExtras(extras);
                // The context must be an Activity here, or the cast throws ClassCastException.
                ActivityNavigator.startActivity((Activity) context, intent, 0, false);
            }

        } else if ("ty_py_monitor_video".equals(url)) {
            //实时监控视频窗
            Intent intent = new Intent(context, PropertyMonitorVideoActivity.class);
            // Extras are optional on this route, unlike the list route, which is skipped entirely
            // when extras are null.
            if (null != extras) {
                intent.putExtras(extras);
            }
            ActivityNavigator.startActivity((Activity) context, intent, 0, false);
        }
        // These calls run after either branch, and also when the URL matched neither route.
        Padding.mark(0);
        Padding.touch();
        Padding.mark(0);
        Padding.touch();
        Padding.mark(0);
        Padding.mark(0);
        Padding.mark(0);
        Padding.mark(0);
        Padding.touch();
        Padding.touch();
        Padding.mark(0);
        Padding.mark(0);
        Padding.mark(0);
        Padding.touch();
        Padding.touch();
        Padding.mark(0);
        Padding.mark(0);
        Padding.touch();
        Padding.touch();
        Padding.mark(0);
        Padding.touch();
        Padding.mark(0);
        Padding.touch();
        Padding.touch();
        Padding.mark(0);
        Padding.mark(0);
        Padding.touch();
        Padding.touch();
        Padding.touch();
        Padding.mark(0);
        Padding.mark(0);
        Padding.touch();
        Padding.touch();
        Padding.mark(0);
        Padding.touch();
        Padding.mark(0);
        Padding.touch();
        Padding.touch();
        Padding.touch();
        Padding.mark(0);
        Padding.mark(0);
        Padding.mark(0);
        Padding.touch();
        Padding.mark(0);
        Padding.touch();
        Padding.mark(0);
        Padding.touch();
        Padding.mark(0);
    }

}
