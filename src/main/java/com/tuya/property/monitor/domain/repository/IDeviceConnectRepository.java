/*
 * Contract for a device video connection: callers start a connection with a callback, can register
 * or remove further listeners, query its state, attach a camera view, and release it on destroy.
 */
package com.tuya.property.monitor.domain.repository;

import com.tuya.property.monitor.domain.callback.IPropertyMonitorCallback;

public interface IDeviceConnectRepository {
    void connectDevice(String videoHtml,String deviceId, IPropertyMonitorCallback propertyMonitorCallback);

    boolean isConnecting();

    void addCallback(IPropertyMonitorCallback propertyMonitorCallback);

    void removeCallback(IPropertyMonitorCallback propertyMonitorCallback);

    void generateCameraView(Object ipcCameraView);

    boolean isConnected();

    void onDestroy();

    void requestConnectState(IPropertyMonitorCallback propertyMonitorCallback);
}
