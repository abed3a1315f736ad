/*
 * Stand-in for the maker's click-tracking agent: analytics are not part of this program, so each
 * call records nothing.
 */
package com.tuya.android.tracker.core;

import android.view.View;
import android.widget.CompoundButton;

public final class ViewTrackerAgent {
    private ViewTrackerAgent() {
    }

    public static void onClick(View view) {
    }

    public static void onCheckedChanged(CompoundButton button, boolean isChecked) {
    }
}
