/*
 * Service contract, registered by class name at start, whose one method builds a device's
 * monitoring Fragment.
 */
package com.tuya.property.monitor.view.api;

import androidx.fragment.app.Fragment;

import unnamed.MicroService;

public abstract class AbsPropertyMonitorService extends MicroService {
    public abstract Fragment createFragment(String deviceId, String panelName, boolean isLockService);
}
