/*
 * One call through which a mini app reads the current property info.
 */
package com.tuya.smart.plugin.tyunipropertyinfomanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunipropertyinfomanager.bean.PropertyInfoResponse;

/**
 * The property information calls a mini app can make.
 */
public interface ITYUniPropertyInfoManagerSpec {
    /**
     * Takes no input; success yields a PropertyInfoResponse, failure a raw TYPluginResult.
     */
    void getProperty(ITYUniChannelCallback<TYPluginResult<PropertyInfoResponse>> tyUniSuccess,
                     ITYUniChannelCallback<TYPluginResult> tyUniFail);
}
