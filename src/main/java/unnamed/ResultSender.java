/*
 * sendSuccess sets success and puts the data in the result; sendError never sets success and
 * instead fills errorCode with the error's name() and errorMsg with the given message. Each call
 * builds a fresh result and calls onResult exactly once, on the calling thread.
 */
package unnamed;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;

/**
 * Wraps a plug-in's answer in a TYPluginResult and hands it to the mini app's callback.
 */
public final class ResultSender {
    private ResultSender() {
    }

    public static <T> void sendSuccess(ITYUniChannelCallback<TYPluginResult<T>> callback, T data) {
        TYPluginResult<T> result = new TYPluginResult<>();
        result.success = true;
        result.data = data;
        callback.onResult(result);
    }

    public static void sendError(ITYUniChannelCallback<TYPluginResult> callback, TYUniPluginError error, String message) {
        TYPluginResult result = new TYPluginResult();
        result.errorCode = error.name();
        result.errorMsg = message;
        callback.onResult(result);
    }
}
