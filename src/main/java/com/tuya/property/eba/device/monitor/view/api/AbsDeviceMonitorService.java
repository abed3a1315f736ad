/*
 * Declares, as abstract members of a MicroService subclass, a contract for registering and
 * removing room-change observers and subscribing to or dropping per-device status tied to an
 * Activity. It holds no behavior, so call order rests with subclasses.
 */
package com.tuya.property.eba.device.monitor.view.api;

import android.app.Activity;
import android.content.Context;

import unnamed.MicroService;

public abstract class AbsDeviceMonitorService extends MicroService {


    public abstract void registerRoomChangeObserver(Context context, Activity activity ,DeviceRoomChangeObserver deviceRoomChangeObserver);
    public abstract void unregisterRoomChangeObserver(Context context,Activity activity, DeviceRoomChangeObserver deviceRoomChangeObserver);


    public abstract void subscribeDeviceStatus(Activity activity,String dpKey, String devId);

    public abstract void unsubscribeDeviceStatus(Activity activity ,String dpKey, String devId);

    public abstract void stopDeviceMonitor(Activity activity);

    public abstract void updateDeviceState(String devId, String mapString);

}
