package com.tuya.property.eba.chart.view.activity;

import unnamed.PlainScreenActivity;

/**
 * The EBA chart screen, opened by its route with the route's extras.
 */
public class EbaChartMainActivity extends PlainScreenActivity {
}
