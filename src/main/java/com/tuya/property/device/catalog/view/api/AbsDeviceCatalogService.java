package com.tuya.property.device.catalog.view.api;

import com.tuya.property.android.callback.ITuyaPropertyResultCallback;
import com.tuya.property.android.ebacatalog.bean.TuyaPropertyEBACatalogDeviceBindResult;

import unnamed.MicroService;

/**
 * 描述 :设备绑定/解绑、获取目录名称
 */
public abstract class AbsDeviceCatalogService extends MicroService {

    /**
     * 设备绑定
     * @param catalogId 目录id
     * @param deviceId 设备id
     * @param categoryId 生态目录id
     * @param callback 回调
     */
    public abstract void bindDevice(String deviceId, String catalogId, String categoryId ,ITuyaPropertyResultCallback<TuyaPropertyEBACatalogDeviceBindResult> callback);
    /**
     * 设备解绑
     * @param catalogId 目录id
     * @param deviceId 设备id
     * @param categoryId 生态目录id
     * @param callback 回调
     */
    public abstract void unbindDevice(String deviceId, String catalogId, String categoryId ,ITuyaPropertyResultCallback<Boolean> callback);
    /**
     * 获取目录名称
     * @param catalogId 目录id
     * @param locale 语言
     * @param callback  success 返回目录名称，error发生错误。
     */
    public abstract void queryCatalogName(String catalogId, String locale, ITuyaPropertyResultCallback<String> callback);

}
