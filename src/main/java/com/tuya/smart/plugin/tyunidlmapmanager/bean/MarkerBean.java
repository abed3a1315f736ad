/*
 * An empty class with no fields or methods of its own.
 */
package com.tuya.smart.plugin.tyunidlmapmanager.bean;

public class MarkerBean {
}
