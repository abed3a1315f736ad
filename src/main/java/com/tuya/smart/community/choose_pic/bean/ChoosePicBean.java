/*
 * An empty class with no fields or methods of its own.
 */
package com.tuya.smart.community.choose_pic.bean;

public class ChoosePicBean {
}
