/*
 * Runs each plug-in call once against a host whose context is the Robolectric application and
 * whose event channel prints. It asserts nothing, so it serves as a runnable usage sample. The
 * property query, the nativeDisabled switch, a nativeInovke call and a native event upload run in
 * that order. The three diff-layer calls share one manager built on the same host.
 */
package com.tuya.smart.plugin;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.plugin.tyunidifflayermanager.TYUniDiffLayerManager;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeDisabledParam;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeParams;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeUploadData;
import com.tuya.smart.plugin.tyunipropertyinfomanager.TYUniPropertyInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ContextSource;

/**
 * The README's plug-in example: does the mini-app host's part (a context source whose event
 * channel prints) for the two plug-ins, calls each plug-in call, and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginHostExample {

    @Test
    public void run() {
        // The host supplies the two things the plug-ins take from it: an Android context and a
        // channel for events sent back to the mini-app.
        ContextSource host = new ContextSource() {
            @Override
            public Context getContext() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public void sendEvent(String eventName, Object data) {
                // fastjson serializes the event payload, so whatever onNativeEvent passes on
                // appears here as JSON.
                System.out.println("event " + eventName + ": " + JSON.toJSONString(data));
            }
        };

        new TYUniPropertyInfoManager(host).getProperty(
                result -> System.out.println("getProperty: " + JSON.toJSONString(result)),
                error -> System.out.println("getProperty failed: " + JSON.toJSONString(error)));

        TYUniDiffLayerManager diffLayer = new TYUniDiffLayerManager(host);
        NativeDisabledParam disabled = new NativeDisabledParam();
        disabled.nativeDisabled = true;
        diffLayer.nativeDisabled(disabled,
                result -> System.out.println("nativeDisabled: " + JSON.toJSONString(result)),
                error -> System.out.println("nativeDisabled failed: " + JSON.toJSONString(error)));

        // The call's fields are set by hand; params stays a raw JSON string and is handed on
        // as-is.
        NativeParams call = new NativeParams();
        call.apiName = "moveCamera";
        call.id = "map-1";
        call.type = "map";
        call.pageId = "page-1";
        call.params = "{\"zoom\":15}";
        diffLayer.nativeInovke(call,
                result -> System.out.println("nativeInovke: " + JSON.toJSONString(result)),
                error -> System.out.println("nativeInovke failed: " + JSON.toJSONString(error)));

        NativeUploadData upload = new NativeUploadData();
        upload.eventName = "markerTap";
        // onNativeEvent takes no callbacks; its only visible effect is the host's sendEvent
        // printing.
        diffLayer.onNativeEvent(upload);
    }
}
