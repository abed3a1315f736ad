/*
 * Declares an abstract MicroService contract whose implementations build a home View from a
 * Context, attach to a ComponentActivity, open a help page named by a string, and accept an
 * OnButterHelpHomeViewShowListener.
 */
package com.tuya.property.help.api;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.tuya.property.help.api.listener.OnButterHelpHomeViewShowListener;

import unnamed.MicroService;

public abstract class AbsButterHelpService extends MicroService {

    public abstract View createHomeView(Context adActivity);

    public abstract void attachToActivity(ComponentActivity home);

    public abstract void showHelpPage(String s);

    public abstract void setHomeViewShowListener(OnButterHelpHomeViewShowListener listener);

}
