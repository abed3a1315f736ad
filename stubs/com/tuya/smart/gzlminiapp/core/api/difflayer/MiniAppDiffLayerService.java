/*
 * Plain stand-in for the mini-app host's diff-layer service (the host draws no native views here):
 * it keeps the visibility it is given and answers each call with the fields of that call.
 */
package com.tuya.smart.gzlminiapp.core.api.difflayer;

import android.content.Context;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.gzlminiapp.core.api.difflayer.bean.InvokeParams;

import java.util.LinkedHashMap;
import java.util.Map;

public class MiniAppDiffLayerService extends AbsMiniAppDiffLayerService {
    private boolean visible = true;

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public void invokeChannel(InvokeParams params, Context context, ITYUniChannelCallback<TYPluginResult<Object>> success,
                              ITYUniChannelCallback<TYPluginResult> error) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("apiName", params.apiName);
        answer.put("pageId", params.pageId);
        answer.put("id", params.id);
        answer.put("type", params.type);
        answer.put("params", params.params);
        TYPluginResult<Object> result = new TYPluginResult<>();
        result.success = true;
        result.data = answer;
        success.onResult(result);
    }
}
