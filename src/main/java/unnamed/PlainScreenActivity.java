package unnamed;

import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * A screen that a route opens with the route's extras, whose content is not part of this program:
 * the toolbar with a back arrow over an empty page.
 */
public class PlainScreenActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        initToolbar();
        setDisplayHomeAsUpEnabled();
    }
}
