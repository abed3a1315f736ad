package unnamed;

import android.app.Activity;
import android.view.View;

public final class StatusBarUtil {
    private StatusBarUtil() {
    }

    /**
     * Colours the status bar; fitSystemWindows keeps the content below it, and darkIcons draws its
     * icons dark for a light colour.
     */
    public static void setStatusBarColor(Activity activity, int color, boolean fitSystemWindows, boolean darkIcons) {
        activity.getWindow().setStatusBarColor(color);
        View decor = activity.getWindow().getDecorView();
        decor.setFitsSystemWindows(fitSystemWindows);
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
