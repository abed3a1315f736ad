/*
 * String keys naming the current project's id and name entries.
 */
package com.tuya.smart.workbench.bean;

/**
 * File: Constants
 * Desc: Constants
 */

public class Constants {
    public static final String CURRENT_PROJECT_ID = "currentProjectId";
    public static final String CURRENT_PROJECT_NAM = "currentProjectNAME";
}
