/*
 * Every toolbar helper here checks for a null toolbar, and the toolbar exists only after
 * setContentView runs with needsToolbar() true, so initToolbar, setDisplayHomeAsUpEnabled,
 * applyToolbarStyle and setToolbarTitleColor do nothing when called before it or on a screen that
 * opts out.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.fragment.app.FragmentActivity;

/**
 * Base screen: when needsToolbar() is true, setContentView puts a toolbar above the content. The
 * toolbar shows the activity's title; subclasses style it in initToolbar().
 */
public class BaseActivity extends FragmentActivity {
    private Toolbar toolbar;

    @Override
    public void setContentView(int layoutResID) {
        // Inflates against a throwaway FrameLayout so the layout's root params resolve, then goes
        // through the View overload so layout ids get the toolbar too.
        setContentView(getLayoutInflater().inflate(layoutResID, new FrameLayout(this), false));
    }

    @Override
    public void setContentView(View view) {
        if (!needsToolbar()) {
            super.setContentView(view);
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        toolbar = new Toolbar(this);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 gives the content all the space below the toolbar.
        root.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // Calls super, not this override, so the wrapper is not wrapped again.
        super.setContentView(root);
    }

    protected void initToolbar() {
        if (toolbar != null) {
            toolbar.setTitle(getTitle());
        }
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Keeps the toolbar in step with later setTitle calls.
        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }

    protected void setToolbarTitleColor(int color) {
        if (toolbar != null) {
            toolbar.setTitleTextColor(color);
        }
    }

    /**
     * Shows the platform's back arrow, and a tap on it goes back.
     */
    protected void setDisplayHomeAsUpEnabled() {
        if (toolbar != null) {
            // Reads the arrow from the theme; the TypedArray is recycled once the drawable is
            // taken.
            TypedArray attrs = obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
            toolbar.setNavigationIcon(attrs.getDrawable(0));
            attrs.recycle();
            setupNavigation();
        }
    }

    protected void setupNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
    }

    /**
     * The toolbar takes the status bar's colour, so it reads as one bar with it.
     */
    protected void applyToolbarStyle() {
        if (toolbar != null) {
            // The colour is read once at call time; later status bar changes are not followed.
            toolbar.setBackgroundColor(getWindow().getStatusBarColor());
        }
    }

    protected boolean needsToolbar() {
        return true;
    }

    protected String getPageName() {
        return getClass().getSimpleName();
    }

    protected void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
