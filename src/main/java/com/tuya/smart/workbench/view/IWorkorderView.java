package com.tuya.smart.workbench.view;

/**
 * File: IWorkorderView
 * Desc: Workorder
 */
public interface IWorkorderView {
}
