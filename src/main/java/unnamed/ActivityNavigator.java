package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    /**
     * Starts the screen, for a result when requestCode is positive, and closes the caller when
     * finishCaller is set.
     */
    public static void startActivity(Activity activity, Intent intent, int requestCode, boolean finishCaller) {
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        if (finishCaller) {
            activity.finish();
        }
    }
}
