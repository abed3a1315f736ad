package com.tuya.property.monitor.view.listener;

import com.tuya.property.monitor.view.bean.DeviceConnectStatus;

/**
 * 设备连接状态回调
 */
public interface OnPropertyMonitorConnectStatusListener {

    /**
     * 设备连接状态变更
     *
     * @param connectStatus 连接状态
     */
    void onDeviceConnectStatusChanged(DeviceConnectStatus connectStatus);

}
