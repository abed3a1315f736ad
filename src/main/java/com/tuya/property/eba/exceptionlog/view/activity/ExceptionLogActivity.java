package com.tuya.property.eba.exceptionlog.view.activity;

import unnamed.PlainScreenActivity;

/**
 * The alert record screen, opened by its route with the route's extras.
 */
public class ExceptionLogActivity extends PlainScreenActivity {
}
