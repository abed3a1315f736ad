package com.tuya.property.monitor.view.activity;

import unnamed.PlainScreenActivity;

/**
 * The real-time monitoring list screen, opened by its route with the route's extras.
 */
public class PropertyMonitorListActivity extends PlainScreenActivity {
}
