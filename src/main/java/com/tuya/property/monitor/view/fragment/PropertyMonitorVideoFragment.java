/*
 * newInstance packs the panel's inputs into the arguments Bundle, which the platform restores when
 * it recreates the fragment through its no-argument constructor.
 */
package com.tuya.property.monitor.view.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The monitoring video panel of one device; its three arguments ride in the fragment's arguments.
 */
public class PropertyMonitorVideoFragment extends Fragment {
    /**
     * Bundle keys; any code reading the arguments back must use these same constants.
     */
    public static final String ARG_DEVICE_ID = "deviceId";
    public static final String ARG_PANEL_NAME = "panelName";
    public static final String ARG_IS_LOCK_SERVICE = "isLockService";

    public static PropertyMonitorVideoFragment newInstance(String deviceId, String panelName, boolean isLockService) {
        Bundle args = new Bundle();
        args.putString(ARG_DEVICE_ID, deviceId);
        args.putString(ARG_PANEL_NAME, panelName);
        args.putBoolean(ARG_IS_LOCK_SERVICE, isLockService);
        PropertyMonitorVideoFragment fragment = new PropertyMonitorVideoFragment();
        // Must be set before the fragment is attached.
        fragment.setArguments(args);
        return fragment;
    }
}
