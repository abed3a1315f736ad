/*
 * Supplies the monitor video fragment for a device, passing the device ID, panel name and
 * lock-service flag straight through to the fragment's factory method.
 */
package com.tuya.property.monitor.view;

import androidx.fragment.app.Fragment;

import com.tuya.property.monitor.view.api.AbsPropertyMonitorService;
import com.tuya.property.monitor.view.fragment.PropertyMonitorVideoFragment;

public class PropertyMonitorService extends AbsPropertyMonitorService {

    @Override
    public Fragment createFragment(String deviceId, String panelName, boolean isLockService) {
        return PropertyMonitorVideoFragment.newInstance(deviceId, panelName, isLockService);
    }
}
