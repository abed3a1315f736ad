package com.tuya.property.monitor.view.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.BaseActivity;

/**
 * The real-time monitoring list screen, opened by its route with the route's extras; its content is not part of this
 * program.
 */
public class PropertyMonitorListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        initToolbar();
        setDisplayHomeAsUpEnabled();
    }
}
