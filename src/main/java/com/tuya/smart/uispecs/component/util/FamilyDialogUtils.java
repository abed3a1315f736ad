package com.tuya.smart.uispecs.component.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener;

public final class FamilyDialogUtils {

    /**
     * onChosen(index) when an item is chosen, onCancel() when the dialog is cancelled without a
     * choice.
     */
    public interface SingleChooseListener {
        void onCancel();

        void onChosen(int index);
    }

    private FamilyDialogUtils() {
    }

    /**
     * A list of items to choose one from; an empty message shows none.
     */
    public static void showSingleChooseDialog(Context context, String title, String message, String[] items, SingleChooseListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(items, (dialog, which) -> listener.onChosen(which))
                .setOnCancelListener(dialog -> listener.onCancel());
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = new TextView(context);
            messageView.setText(message);
            builder.setView(messageView);
        }
        builder.show();
    }

    /**
     * A dialog around view with a confirm and a cancel button; it closes when the listener's
     * answer to the button is true.
     */
    public static void showConfirmDialog(Context context, String title, String message, String confirmText, String cancelText,
                         View view, BooleanConfirmAndCancelListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(view)
                .setPositiveButton(confirmText, null)
                .setNegativeButton(cancelText, null);
        if (!TextUtils.isEmpty(message)) {
            builder.setMessage(message);
        }
        AlertDialog dialog = builder.show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (listener.onConfirm(null)) {
                dialog.dismiss();
            }
        });
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> {
            if (listener.onCancel(null)) {
                dialog.dismiss();
            }
        });
    }
}
