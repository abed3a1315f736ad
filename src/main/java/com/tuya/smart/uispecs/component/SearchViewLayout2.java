/*
 * Its state is the open flag plus the one running animator, and toggle, called only from the box's
 * and the cancel button's click handlers, is the single place that changes either. bindToolbar
 * should come before the first tap: without a toolbar the fade targets this layout with equal
 * start and end alpha, so nothing visibly fades, yet both animation callbacks still fire after 200
 * ms.
 */
package com.tuya.smart.uispecs.component;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

/**
 * A search box below the toolbar. A tap on it opens the search: the toolbar fades out and the box
 * takes its place, with a cancel button that closes the search again, empties the box and brings
 * the toolbar back. The box's text changes go to the SearchBoxListener, the keyboard's search key
 * to the SearchListener, and each open and close animation to the OnToggleAnimationListener.
 */
public class SearchViewLayout2 extends LinearLayout {
    /**
     * Length of both the opening and the closing fade.
     */
    private static final long ANIMATION_MILLIS = 200;

    public interface SearchBoxListener {
        void beforeTextChanged(CharSequence s, int start, int count, int after);

        void onTextChanged(CharSequence s, int start, int before, int count);

        void afterTextChanged(Editable s);
    }

    public interface SearchListener {
        void onSearch(String keyword);
    }

    public interface OnToggleAnimationListener {
        void onAnimationStart(boolean opening);

        void onAnimationEnd(boolean opening);
    }

    private final EditText searchBox;
    private final TextView cancelView;
    private Toolbar toolbar;
    /**
     * True from an opening tap until cancel; toggle ignores a request for the state already held,
     * so extra taps on the open box do nothing.
     */
    private boolean open;
    /**
     * Kept so a new toggle can cancel a fade that is still running.
     */
    private ObjectAnimator toggleAnimator;
    private SearchBoxListener searchBoxListener;
    private SearchListener searchListener;
    private OnToggleAnimationListener toggleListener;

    public SearchViewLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        searchBox = new EditText(context);
        searchBox.setId(android.R.id.edit);
        searchBox.setSingleLine(true);
        searchBox.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Off while closed, so a tap reaches the click listener and opens the search instead of
        // only focusing the box; toggle switches it along with the open state.
        searchBox.setFocusableInTouchMode(false);
        searchBox.setOnClickListener(v -> toggle(true));
        addView(searchBox, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        cancelView = new TextView(context);
        cancelView.setId(android.R.id.button2);
        cancelView.setText(android.R.string.cancel);
        // Padding is in pixels, 24 on each side.
        cancelView.setPadding(24, 0, 24, 0);
        cancelView.setVisibility(GONE);
        cancelView.setOnClickListener(v -> toggle(false));
        addView(cancelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // Forwards each callback only while a listener is set; the clearing setText on closing
        // also passes through here.
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (searchBoxListener != null) {
                    searchBoxListener.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (searchBoxListener != null) {
                    searchBoxListener.onTextChanged(s, start, before, count);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (searchBoxListener != null) {
                    searchBoxListener.afterTextChanged(s);
                }
            }
        });
        searchBox.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false leaves other actions, and a search with no listener, to the default
            // editor handling.
            if (actionId != EditorInfo.IME_ACTION_SEARCH || searchListener == null) {
                return false;
            }
            // The keyword is the box's raw text, untrimmed and possibly empty.
            searchListener.onSearch(v.getText().toString());
            return true;
        });
    }

    /** The toolbar this search takes the place of while it is open. */
    public void bindToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setHint(String hint) {
        searchBox.setHint(hint);
    }

    public void setSearchBoxListener(SearchBoxListener listener) {
        searchBoxListener = listener;
    }

    public void setSearchListener(SearchListener listener) {
        searchListener = listener;
    }

    public void setOnToggleAnimationListener(OnToggleAnimationListener listener) {
        toggleListener = listener;
    }

    private void toggle(boolean opening) {
        if (open == opening) {
            return;
        }
        open = opening;
        cancelView.setVisibility(opening ? VISIBLE : GONE);
        searchBox.setFocusableInTouchMode(opening);
        InputMethodManager input = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (opening) {
            searchBox.requestFocus();
            // Focus is requested first because the soft keyboard is shown for the focused view.
            input.showSoftInput(searchBox, 0);
        } else {
            searchBox.setText("");
            searchBox.clearFocus();
            input.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
        }
        View target = toolbar != null ? toolbar : this;
        if (!opening) {
            // The toolbar is GONE after a finished opening, so it is made visible before fading in
            // from alpha 0.
            target.setVisibility(VISIBLE);
        }
        if (toggleAnimator != null) {
            // Cancelling runs the old animator's onAnimationEnd, which the check below has to
            // survive.
            toggleAnimator.cancel();
        }
        // Example with a toolbar: opening fades it from 1 to 0 and closing from 0 to 1; without
        // one, both run from 1 to 1.
        float hidden = toolbar != null ? 0f : 1f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, View.ALPHA, opening ? 1f : hidden, opening ? hidden : 1f);
        toggleAnimator = animator;
        animator.setDuration(ANIMATION_MILLIS);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (toggleListener != null) {
                    toggleListener.onAnimationStart(opening);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides the toolbar only for an opening fade, while still open, when the toolbar
                // was the target. Example: cancel tapped 100 ms into opening sets open false and
                // cancels this fade, so its end callback leaves the toolbar shown.
                if (opening && open && target == toolbar) {
                    toolbar.setVisibility(GONE);
                }
                if (toggleListener != null) {
                    toggleListener.onAnimationEnd(opening);
                }
            }
        });
        animator.start();
    }
}
