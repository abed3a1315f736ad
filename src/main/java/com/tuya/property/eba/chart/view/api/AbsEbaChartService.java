/*
 * Abstract MicroService subclass that declares no members of its own.
 */
package com.tuya.property.eba.chart.view.api;

import unnamed.MicroService;

public abstract class AbsEbaChartService extends MicroService {
}
