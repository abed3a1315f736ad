/*
 * Stand-in for the maker's map SDK point type (declared only; nothing reads its fields).
 */
package com.tuya.smart.map.bean;

public class TuyaLatLonPoint {
}
