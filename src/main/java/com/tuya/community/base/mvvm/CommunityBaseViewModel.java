package com.tuya.community.base.mvvm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * Base of the community modules' view models.
 */
public class CommunityBaseViewModel extends AndroidViewModel {
    public CommunityBaseViewModel(Application application) {
        super(application);
    }
}
