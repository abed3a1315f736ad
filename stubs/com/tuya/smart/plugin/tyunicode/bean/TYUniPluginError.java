/*
 * Stand-in for the mini-app host's plug-in error codes: the one the plug-ins report.
 */
package com.tuya.smart.plugin.tyunicode.bean;

public enum TYUniPluginError {
    UNDEFINED_SERVICE_ERROR
}
