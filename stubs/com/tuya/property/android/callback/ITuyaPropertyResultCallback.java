/*
 * Stand-in for the maker's property SDK result callback type (declared only; nothing calls it).
 */
package com.tuya.property.android.callback;

public interface ITuyaPropertyResultCallback<T> {
}
