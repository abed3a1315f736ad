/*
 * An empty class with no fields or methods of its own.
 */
package com.tuya.smart.workbench.bean;

public class ProjectBean {
}
