/*
 * Holds one flag, the argument of the diff layer's nativeDisabled call.
 */
package com.tuya.smart.plugin.tyunidifflayermanager.bean;

public class NativeDisabledParam {
    public boolean nativeDisabled;
}
