/*
 * Sets a view's click listener by handing it straight to the view.
 */
package unnamed;

import android.view.View;

public final class ClickUtil {
    private ClickUtil() {
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
