package com.tuya.smart.uispecs.component.dialog;

/**
 * The buttons of a confirm dialog; each answers whether the dialog closes.
 */
public interface BooleanConfirmAndCancelListener {
    boolean onConfirm(Object o);

    boolean onCancel(Object o);
}
