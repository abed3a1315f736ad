/*
 * Declares an abstract MicroService whose implementations build an indicator View from a Context.
 */
package com.tuya.property.home.api;

import android.content.Context;
import android.view.View;

import unnamed.MicroService;

public abstract class AbsPropertyHomeService extends MicroService {

    public abstract View getIndicatorView(Context adActivity);

}
