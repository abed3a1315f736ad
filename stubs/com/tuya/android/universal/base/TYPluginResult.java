/*
 * Stand-in for the mini-app host's result envelope: success with data, or an error code and
 * message.
 */
package com.tuya.android.universal.base;

public class TYPluginResult<T> {
    public boolean success;
    public T data;
    public String errorCode;
    public String errorMsg;
}
