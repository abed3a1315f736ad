/*
 * Carries an event name, the argument of the diff layer's onNativeEvent.
 */
package com.tuya.smart.plugin.tyunidifflayermanager.bean;

public class NativeUploadData {
    public String eventName;
}
