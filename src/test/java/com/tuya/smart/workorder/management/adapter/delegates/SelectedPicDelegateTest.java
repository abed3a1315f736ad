/*
 * Robolectric tests of SelectedPicDelegate, a RecyclerView adapter delegate that shows selected
 * picture tiles with an optional delete badge. One delegate is built per test instance, and its
 * click listener writes each tap as text into taps. The bind helper creates a fresh holder and
 * binds one of three sample items. The shows helper checks which image request Fresco was given.
 * The tests cover which items the delegate accepts, whether a local path or a URL is used, the
 * badge's visibility and margins, and rebinding a reused holder.
 */
package com.tuya.smart.workorder.management.adapter.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.tuya.smart.workorder.management.R;
import com.tuya.smart.workorder.management.bean.SelectedPic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectedPicDelegateTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Keeps listener calls in the order they arrive, so one equality check covers the order, the
     * kind of each tap and its position.
     */
    private final List<String> taps = new ArrayList<>();
    private final SelectedPicDelegate delegate = new SelectedPicDelegate(context, new SelectedPicDelegate.OnItemClickListener() {
        @Override
        public void onPicClick(int pos) {
            taps.add("pic " + pos);
        }

        @Override
        public void onDeleteClick(int pos) {
            taps.add("delete " + pos);
        }
    });
    /**
     * The third item has its flag set, and it is the one that isForViewType rejects. The first
     * item has both a path and a URL, and the test expects the path to be shown.
     */
    private final List<SelectedPic> items = List.of(
            new SelectedPic(false, "/data/pics/door.jpg", "https://pics.example.com/ignored.jpg"),
            new SelectedPic(false, null, "https://pics.example.com/hall.jpg"),
            new SelectedPic(true, null, null));

    private RecyclerView.ViewHolder bind(int position) {
        // Each call creates a new holder, so binds never share views; the FrameLayout only serves
        // as a parent for inflation.
        RecyclerView.ViewHolder holder = delegate.onCreateViewHolder(new FrameLayout(context));
        // An empty payload list asks for a full bind rather than a partial update.
        delegate.onBindViewHolder(items, position, holder, Collections.emptyList());
        return holder;
    }

    /**
     * Builds a throwaway controller for the URI and asks the bound controller whether it would
     * request the same image; the cast assumes the delegate set a pipeline controller.
     */
    private static boolean shows(RecyclerView.ViewHolder holder, Uri uri) {
        SimpleDraweeView pic = holder.itemView.findViewById(R.id.selected_pic);
        return ((PipelineDraweeController) pic.getController())
                .isSameImageRequest(Fresco.newDraweeControllerBuilder().setUri(uri).build());
    }

    @Test
    public void bindsPicturesAndReportsTapsWithPositions() {
        assertTrue(delegate.isForViewType(items, 0));
        assertFalse(delegate.isForViewType(items, 2));
        delegate.setShowDelete(true);

        RecyclerView.ViewHolder file = bind(0);
        // The item has both a file path and a URL, yet only the file URI is expected to be shown.
        assertTrue(shows(file, Uri.fromFile(new File("/data/pics/door.jpg"))));
        RecyclerView.ViewHolder url = bind(1);
        assertTrue(shows(url, Uri.parse("https://pics.example.com/hall.jpg")));
        assertEquals(View.VISIBLE, url.itemView.findViewById(R.id.iv_delete).getVisibility());

        url.itemView.findViewById(R.id.selected_pic).performClick();
        // The delete badge on the holder bound at position 0 reports 0, and the earlier picture
        // tap reported 1.
        file.itemView.findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of("pic 1", "delete 0"), taps);
    }

    @Test
    public void hidesTheDeleteBadgeWhenAsked() {
        delegate.setShowDelete(false);
        RecyclerView.ViewHolder holder = bind(0);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.iv_delete).getVisibility());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.itemView.findViewById(R.id.selected_pic).getLayoutParams();
        // With the badge hidden, the picture has no top or right margin.
        assertEquals(0, params.topMargin);
        assertEquals(0, params.rightMargin);
    }

    @Test
    public void recycledHolderDropsTheOldPictureAndGetsItsMarginBack() {
        delegate.setShowDelete(false);
        RecyclerView.ViewHolder holder = bind(0);
        delegate.setShowDelete(true);
        // This item has neither a path nor a URL, so nothing else should replace the picture from
        // the earlier bind.
        delegate.onBindViewHolder(List.of(new SelectedPic(false, null, null)), 0, holder, Collections.emptyList());
        assertFalse(shows(holder, Uri.fromFile(new File("/data/pics/door.jpg"))));
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.itemView.findViewById(R.id.selected_pic).getLayoutParams();
        // The margin is 8dp in pixels, rounded: with a density of 2 it is 16.
        assertEquals(Math.round(8 * context.getResources().getDisplayMetrics().density), params.topMargin);
    }
}
