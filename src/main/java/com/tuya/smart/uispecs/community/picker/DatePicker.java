/*
 * Date picker holder declaring only an empty, package-private selection-change listener interface.
 */
package com.tuya.smart.uispecs.community.picker;

public class DatePicker {

    interface OnSelectChangedListener {}

}
