/*
 * Connects plugin-channel calls to AbsMiniAppDiffLayerService. nativeDisabled and nativeInovke
 * each look the service up through ServiceManager by its class name. If it is found, they forward
 * the request to it; otherwise they report UNDEFINED_SERVICE_ERROR on the error callback.
 * onNativeEvent works in the other direction, posting data to the event bus under the name
 * TYUniDiffLayerManager.onNativeEvent, using the uni context from BaseUniPanel.
 */
package com.tuya.smart.plugin.tyunidifflayermanager;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.gzlminiapp.core.api.difflayer.AbsMiniAppDiffLayerService;
import com.tuya.smart.gzlminiapp.core.api.difflayer.bean.InvokeParams;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeDisabledParam;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeParams;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeUploadData;

import unnamed.BaseUniPanel;
import unnamed.ContextSource;
import unnamed.EventBusHelper;
import unnamed.ResultSender;
import unnamed.ServiceManager;

public class TYUniDiffLayerManager extends BaseUniPanel implements ITYUniDiffLayerManagerSpec{

    private static final String TAG = "TYUniDiffLayerManager";

    public TYUniDiffLayerManager(ContextSource contextSource) {
        super(contextSource);
    }

    @Override
    public void nativeDisabled(NativeDisabledParam param, ITYUniChannelCallback<TYPluginResult<String>> success, ITYUniChannelCallback<TYPluginResult> error) {
        String logMessage = "nativeDisabled was called , nativeDisabled == " + param.nativeDisabled;
        AbsMiniAppDiffLayerService service = ((AbsMiniAppDiffLayerService) ServiceManager.getInstance().findService(AbsMiniAppDiffLayerService.class.getName()));
        // The lookup runs on every call, so a service registered after construction is still
        // found. When the lookup returns null, neither setVisible nor the success callback runs.
        if (service != null) {
            service.setVisible(param.nativeDisabled);
            // Success is sent with a null payload once setVisible has returned.
            ResultSender.sendSuccess(success,null);
        } else {
            ResultSender.sendError(error, TYUniPluginError.UNDEFINED_SERVICE_ERROR, "Not Found Service : AbsMiniAppDiffLayerService");
        }
    }

    @Override
    public void nativeInovke(NativeParams param, ITYUniChannelCallback<TYPluginResult<Object>> success, ITYUniChannelCallback<TYPluginResult> error) {
        String logMessage = "nativeInovke => { apiName : " +  param.apiName + " , id : " + param.id + " , type : " + param.type + " }";

        AbsMiniAppDiffLayerService service = ((AbsMiniAppDiffLayerService) ServiceManager.getInstance().findService(AbsMiniAppDiffLayerService.class.getName()));
        if (service != null) {
            // Copies all five request fields into the service's own InvokeParams type. On this
            // path the method sends no result itself: success and error are handed to
            // invokeChannel, along with the Android Context taken from getUniContext.
            InvokeParams invokeParams = new InvokeParams();
            invokeParams.apiName = param.apiName;
            invokeParams.pageId = param.pageId;
            invokeParams.id = param.id;
            invokeParams.type = param.type;
            invokeParams.params = param.params;

            service.invokeChannel(invokeParams, this.getUniContext().getContext(), success, error);
        } else {
            ResultSender.sendError(error, TYUniPluginError.UNDEFINED_SERVICE_ERROR, "Not Found Service : AbsMiniAppDiffLayerService");
        }
    }

    @Override
    public void onNativeEvent(NativeUploadData param) {
        String logMessage = "nativeUploadData => eventName = " + param.eventName;
        // The whole NativeUploadData object, not only its eventName, is sent as the event payload.
        EventBusHelper.sendData(this.getUniContext(), "TYUniDiffLayerManager.onNativeEvent", param);
    }
}
