/*
 * Abstract MicroService for patrol views: createPatrolView returns a View from an activity, parent
 * and config string, and bindPatrolView applies config and point visibility to an existing view.
 */
package com.tuya.property.patrol.view.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import unnamed.MicroService;

public abstract class AbsPropertyPatrolService extends MicroService {

    public abstract View createPatrolView(Activity activity, ViewGroup root, String patrolConfig, boolean pointVisible);

    public abstract void bindPatrolView(View view, String patrolConfig, boolean pointVisible);
}
