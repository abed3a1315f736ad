/*
 * Stand-in for the maker's SDK response envelope: whether the cloud call succeeded, its error
 * message, and its result as JSON.
 */
package com.tuya.smart.android.network.http;

public class BusinessResponse {
    private final boolean success;
    private final String errorMsg;
    private final String result;

    public BusinessResponse(boolean success, String errorMsg, String result) {
        this.success = success;
        this.errorMsg = errorMsg;
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getResult() {
        return result;
    }
}
