package com.tuya.property.eba.exceptionlog.view.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import unnamed.BaseActivity;

/**
 * The alert record screen, opened by its route with the route's extras; its content is not part of this
 * program.
 */
public class ExceptionLogActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        initToolbar();
        setDisplayHomeAsUpEnabled();
    }
}
