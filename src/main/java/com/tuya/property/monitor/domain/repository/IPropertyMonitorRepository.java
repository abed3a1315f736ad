/*
 * Contract for asynchronous property-monitor lookups: each query takes a request object and
 * returns nothing, handing its result to a typed callback instead, yielding device groups, device
 * lists, or one device's detail.
 */
package com.tuya.property.monitor.domain.repository;

import com.tuya.property.monitor.domain.callback.IPropertyMonitorResultCallback;
import com.tuya.property.monitor.domain.data.PropertyMonitorDeviceData;
import com.tuya.property.monitor.domain.data.PropertyMonitorDeviceGroupData;

import java.util.ArrayList;

import unnamed.DeviceDetail;
import unnamed.DeviceDetailQuery;
import unnamed.DeviceGroupsQuery;
import unnamed.DevicesQuery;

public interface IPropertyMonitorRepository {
    void queryDeviceGroups(DeviceGroupsQuery queryPropertyMonitorDeviceGroups, IPropertyMonitorResultCallback<ArrayList<PropertyMonitorDeviceGroupData>> propertyMonitorResultCallback);

    void queryDevices(DevicesQuery queryPropertyMonitorDevices, IPropertyMonitorResultCallback<ArrayList<PropertyMonitorDeviceData>> propertyMonitorResultCallback);

    /**
     * Unlike the two list queries, this one delivers a single DeviceDetail rather than an
     * ArrayList.
     */
    void queryDeviceDetail(DeviceDetailQuery queryRequest, IPropertyMonitorResultCallback<DeviceDetail> propertyMonitorResultCallback);
}
