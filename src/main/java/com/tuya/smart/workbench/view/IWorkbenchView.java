package com.tuya.smart.workbench.view;

/**
 * File: IWorkbenchView
 */
public interface IWorkbenchView {
}
