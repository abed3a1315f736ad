/*
 * Stand-in for the mini-app host's diff-layer service type: the native views drawn in a mini app's
 * page.
 */
package com.tuya.smart.gzlminiapp.core.api.difflayer;

import android.content.Context;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.gzlminiapp.core.api.difflayer.bean.InvokeParams;

import unnamed.MicroService;

public abstract class AbsMiniAppDiffLayerService extends MicroService {
    public abstract void setVisible(boolean visible);

    public abstract void invokeChannel(InvokeParams params, Context context,
                                       ITYUniChannelCallback<TYPluginResult<Object>> success,
                                       ITYUniChannelCallback<TYPluginResult> error);
}
