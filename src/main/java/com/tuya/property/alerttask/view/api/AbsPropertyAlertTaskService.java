/*
 * Declares an abstract MicroService whose subclasses build a module View from a context, parent
 * and string, and later refresh that View.
 */
package com.tuya.property.alerttask.view.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import unnamed.MicroService;

public abstract class AbsPropertyAlertTaskService extends MicroService {
    public abstract View generateModuleView(Context context, ViewGroup parent, String value);

    public abstract void refreshAlertTaskModuleView(Context context, View view, String value);
}
