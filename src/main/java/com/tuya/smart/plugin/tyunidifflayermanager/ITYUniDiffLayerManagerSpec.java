/*
 * Every call but onNativeEvent takes a success and an error callback, the success result typed and
 * the error result raw.
 */
package com.tuya.smart.plugin.tyunidifflayermanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeDisabledParam;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeParams;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeUploadData;

/**
 * The diff-layer calls a mini app can make.
 */
public interface ITYUniDiffLayerManagerSpec {
    /**
     * Success carries a String result.
     */
    void nativeDisabled(NativeDisabledParam param, ITYUniChannelCallback<TYPluginResult<String>> success,
                        ITYUniChannelCallback<TYPluginResult> error);

    /**
     * Success carries an untyped Object result.
     */
    void nativeInovke(NativeParams param, ITYUniChannelCallback<TYPluginResult<Object>> success,
                      ITYUniChannelCallback<TYPluginResult> error);

    /**
     * Takes no callbacks, so the sender gets nothing back.
     */
    void onNativeEvent(NativeUploadData param);
}
