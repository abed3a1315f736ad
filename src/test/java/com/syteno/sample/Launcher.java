package com.syteno.sample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The README's start command: starts the program as a launcher does (the manifest's Application,
 * then its LAUNCHER activity with the extras given as -Dextra.NAME=VALUE) and prints the text the
 * first screen shows (a text field's hint while it is empty), one view a line, indented by depth.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class Launcher {

    @Test
    public void launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("extra.")) {
                intent.putExtra(name.substring("extra.".length()), System.getProperty(name));
            }
        }
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getSimpleName() + " ==");
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        View screen = view.getRootView();
        if (!view.isShown() || at[0] >= screen.getWidth() || at[1] >= screen.getHeight()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.length() > 0 ? text.getText() : text.getHint();
            if (shown != null) {
                System.out.println(indent + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
