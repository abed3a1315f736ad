/*
 * Stand-in for the maker's property SDK device-bind result type (declared only; nothing reads it).
 */
package com.tuya.property.android.ebacatalog.bean;

public class TuyaPropertyEBACatalogDeviceBindResult {
}
