package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * One loading dialog at a time: show replaces the one open, dismiss closes it.
 */
public final class LoadingDialogUtil {
    private static ProgressDialog dialog;

    private LoadingDialogUtil() {
    }

    public static void show(Activity activity) {
        dismiss();
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
