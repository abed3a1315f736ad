/*
 * A view model that declares no fields or methods of its own; its constructor only passes the
 * Application up to CommunityBaseViewModel.
 */
package com.tuya.property.monitor.view.viewmodel;

import android.app.Application;

import com.tuya.community.base.mvvm.CommunityBaseViewModel;

public class PropertyMonitorVideoViewModel extends CommunityBaseViewModel {

    public PropertyMonitorVideoViewModel(Application application) {
        super(application);
    }

}
