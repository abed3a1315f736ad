/*
 * Answers a request for property-project details by looking up a project service and copying its
 * block id, project name and desensitize flag into a PropertyInfoResponse, which then goes to the
 * success callback. When no service is registered, the response has needDesensitize false and its
 * other fields keep their defaults.
 */
package com.tuya.smart.plugin.tyunipropertyinfomanager;

import android.text.TextUtils;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.property.project.api.AbsPropertyProjectService;
import com.tuya.smart.plugin.tyunipropertyinfomanager.bean.PropertyInfoResponse;

import unnamed.BaseUniPanel;
import unnamed.ContextSource;
import unnamed.ResultSender;
import unnamed.ServiceManager;
import unnamed.Tracer;

public class TYUniPropertyInfoManager extends BaseUniPanel implements ITYUniPropertyInfoManagerSpec {

    /**
     * Hands the ContextSource straight to BaseUniPanel; this class adds no fields of its own.
     */
    public TYUniPropertyInfoManager(ContextSource view) {
        super(view);
    }

    /**
     * Runs synchronously and reports through tyUniSuccess on every path, including when no service
     * is found; tyUniFail is not called anywhere in this method.
     */
    @Override
    public void getProperty(ITYUniChannelCallback<TYPluginResult<PropertyInfoResponse>> tyUniSuccess, ITYUniChannelCallback<TYPluginResult> tyUniFail) {
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        PropertyInfoResponse propertyInfoResponse = new PropertyInfoResponse();
        // The service is found by its class-name string, and the cast assumes that whatever is
        // registered under that name is an AbsPropertyProjectService.
        AbsPropertyProjectService absPropertyProjectService = (AbsPropertyProjectService) ServiceManager.getInstance()
                .findService(AbsPropertyProjectService.class.getName());
        String blockId = "";
        String blockName = "";
        boolean needDesensitize = false;
        // The empty-string and false defaults stand when the lookup returns null, so the null case
        // falls through to the same copy steps below.
        if (absPropertyProjectService != null) {
            blockId = absPropertyProjectService.getBlockId();
            blockName = absPropertyProjectService.getProjectName();
            needDesensitize = absPropertyProjectService.isNeedDesensitize();
        }
        // TextUtils.isEmpty is true for both null and "", so a missing or blank block id leaves
        // the response's field as its constructor set it instead of writing an empty value. The
        // name check below works the same way.
        if (!TextUtils.isEmpty(blockId)) {
            propertyInfoResponse.blockId = blockId;
        }
        if (!TextUtils.isEmpty(blockName)) {
            propertyInfoResponse.blockName = blockName;
        }
        // Unlike the two strings, the flag is copied unconditionally, so false is sent both when
        // the service reports false and when there is no service.
        propertyInfoResponse.needDesensitize = needDesensitize;
        ResultSender.sendSuccess(tyUniSuccess, propertyInfoResponse);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
    }
}
