/*
 * Stand-in for the maker's SDK network layer: a request goes to Cloud, an in-process stand-in of
 * the maker's cloud, and its answer comes back through the listener before asyncRequest returns.
 */
package com.tuya.smart.android.network;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.android.network.http.BusinessResponse;

import java.util.Map;

public class Business {

    public interface ResultListener<T> {
        void onSuccess(BusinessResponse bizResponse, T bizResult, String apiName);

        void onFailure(BusinessResponse bizResponse, T bizResult, String apiName);
    }

    protected <T> void asyncRequest(String apiName, Map<String, Object> params, Class<T> resultType,
                                    ResultListener<T> listener) {
        BusinessResponse response = Cloud.get().call(apiName, params);
        if (response.isSuccess()) {
            listener.onSuccess(response, JSON.parseObject(response.getResult(), resultType), apiName);
        } else {
            listener.onFailure(response, null, apiName);
        }
    }
}
