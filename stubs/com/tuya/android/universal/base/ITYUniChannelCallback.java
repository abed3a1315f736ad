/*
 * Stand-in for the mini-app host's callback type: how a plug-in's answer reaches the mini app.
 */
package com.tuya.android.universal.base;

public interface ITYUniChannelCallback<T> {
    void onResult(T result);
}
