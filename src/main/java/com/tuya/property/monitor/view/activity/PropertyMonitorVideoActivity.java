package com.tuya.property.monitor.view.activity;

import unnamed.PlainScreenActivity;

/**
 * The real-time monitoring video screen, opened by its route with the route's extras.
 */
public class PropertyMonitorVideoActivity extends PlainScreenActivity {
}
