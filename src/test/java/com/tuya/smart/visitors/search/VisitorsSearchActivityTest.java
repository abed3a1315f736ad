/*
 * Exercises the visitor search screen under Robolectric: its two tabs of visitor lists, how each
 * row renders, the search panel, the visitor input button and reloading after a VisitorAddedEvent.
 * setUp opens the screen for project p1 and drains the main looper, so list loads have posted
 * their results before any test reads rows. The helpers reach a tab's fragment through the pager
 * adapter and bind every adapter position to a fresh holder. Row contents are therefore read
 * without depending on RecyclerView layout passes.
 */
package com.tuya.smart.visitors.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tuya.community.property.visitor.input.activity.VisitorInputActivity;
import com.tuya.smart.android.network.Cloud;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.visitors.search.activity.VisitorsSearchActivity;
import com.tuya.smart.visitors.search.adapter.VisitorsAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.VisitorAddedEvent;
import unnamed.VisitorListFragment;
import unnamed.VisitorsPagerAdapter;

@RunWith(RobolectricTestRunner.class)
public class VisitorsSearchActivityTest {
    private VisitorsSearchActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(VisitorsSearchActivity.class,
                new Intent().putExtra("projectId", "p1")).setup().get();
        // Running queued main-looper tasks lets the tabs finish loading their lists before the
        // tests read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * rows later calls requireView on the result, so this relies on getItem returning the tab's
     * fragment with its view already created.
     */
    private VisitorListFragment tab(int position) {
        ViewPager pager = activity.findViewById(R.id.viewpager_scroll);
        return (VisitorListFragment) ((VisitorsPagerAdapter) pager.getAdapter()).getItem(position);
    }

    /** Binds each row of the fragment's list the way the RecyclerView does. */
    private static List<VisitorsAdapter.VisitorViewHolder> rows(VisitorListFragment fragment) {
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_visitor_list);
        VisitorsAdapter adapter = (VisitorsAdapter) list.getAdapter();
        List<VisitorsAdapter.VisitorViewHolder> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            VisitorsAdapter.VisitorViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(holder);
        }
        return rows;
    }

    /**
     * Names come out in adapter order, which is what the equality checks on whole lists compare
     * against.
     */
    private static List<String> names(VisitorListFragment fragment) {
        List<String> names = new ArrayList<>();
        for (VisitorsAdapter.VisitorViewHolder row : rows(fragment)) {
            names.add(row.getNameView().getText().toString());
        }
        return names;
    }

    /**
     * Returns the first row whose name matches exactly; failing to find one is an assertion
     * failure, not a null.
     */
    private static VisitorsAdapter.VisitorViewHolder row(VisitorListFragment fragment, String name) {
        for (VisitorsAdapter.VisitorViewHolder row : rows(fragment)) {
            if (row.getNameView().getText().toString().equals(name)) {
                return row;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void tabsListTheProjectsVisitorsOfTheirType() {
        // The two tabs split the project's visitors by type: tab 0 holds the first two visitors,
        // while the third appears only on tab 1, alone.
        List<String> today = names(tab(0));
        assertTrue(today.contains("Li Lei"));
        assertTrue(today.contains("Han Meimei"));
        assertFalse(today.contains("Chen Jie"));
        assertEquals(List.of("Chen Jie"), names(tab(1)));
    }

    @Test
    public void rowsShowGenderStatusAndPlaceholder() {
        VisitorsAdapter.VisitorViewHolder notVisited = row(tab(0), "Li Lei");
        // The gender icon is checked through the resource id its drawable was created from, and
        // the status through both its text and its color.
        assertEquals(R.drawable.sex_man, shadowOf(notVisited.getSexImage().getDrawable()).getCreatedFromResId());
        assertEquals("Not visited", notVisited.getStatusView().getText().toString());
        assertEquals(activity.getColor(R.color.color_visitor_status_novisit), notVisited.getStatusView().getCurrentTextColor());
        assertEquals("ZJA12345", notVisited.getCarView().getText().toString());

        VisitorsAdapter.VisitorViewHolder visited = row(tab(0), "Han Meimei");
        assertEquals(R.drawable.sex_woman, shadowOf(visited.getSexImage().getDrawable()).getCreatedFromResId());
        assertEquals("Visited", visited.getStatusView().getText().toString());
        assertEquals(activity.getColor(R.color.color_visitor_status_visited), visited.getStatusView().getCurrentTextColor());

        // A visitor with no respondent and no car shows "--" in both places instead of empty text.
        VisitorsAdapter.VisitorViewHolder missed = row(tab(1), "Chen Jie");
        assertEquals(R.drawable.sex_neutral, shadowOf(missed.getSexImage().getDrawable()).getCreatedFromResId());
        assertEquals("--", missed.getRespondentsView().getText().toString());
        assertEquals("--", missed.getCarView().getText().toString());
    }

    @Test
    public void searchPanelFindsByNameAndClearing() {
        View panel = activity.findViewById(R.id.search_view_container);
        EditText box = panel.findViewById(android.R.id.edit);
        // Clicking the box opens the search panel; idling one second lets delayed main-thread work
        // finish, after which results show and the toolbar hides.
        box.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        FrameLayout results = activity.findViewById(R.id.fl_visitor_search_result);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(View.GONE, activity.getToolbar().getVisibility());

        // The query is padded with spaces and lower case, so the search is expected to trim it and
        // ignore case, matching exactly one visitor.
        box.setText("  han  ");
        shadowOf(Looper.getMainLooper()).idle();
        // Search results live in a separate VisitorListFragment placed in
        // fl_visitor_search_result, not in either tab.
        VisitorListFragment found = (VisitorListFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fl_visitor_search_result);
        assertEquals(List.of("Han Meimei"), names(found));

        // An empty query clears the result list and shows the empty view. A VisitorAddedEvent
        // posted meanwhile must not refill it.
        box.setText("");
        assertEquals(List.of(), names(found));
        assertEquals(View.VISIBLE, found.requireView().findViewById(R.id.tv_visitor_empty).getVisibility());
        TuyaSdk.getEventBus().post(new VisitorAddedEvent());
        assertEquals(List.of(), names(found));

        // button2 closes the panel: results hide and the toolbar returns once the delayed work has
        // run.
        panel.findViewById(android.R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, results.getVisibility());
        assertEquals(View.VISIBLE, activity.getToolbar().getVisibility());

        // Opening and closing straight away must still leave the toolbar visible.
        box.performClick();
        panel.findViewById(android.R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, activity.getToolbar().getVisibility());
    }

    @Test
    public void visitorInputButtonRoutesWithTheProject() {
        activity.findViewById(R.id.tv_visitor_input).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VisitorInputActivity.class.getName(), started.getComponent().getClassName());
        // The input button passes the screen's project id on under
        // VisitorInputActivity.KEY_PROJECT_ID.
        assertEquals("p1", started.getStringExtra(VisitorInputActivity.KEY_PROJECT_ID));
    }

    @Test
    public void addedVisitorReloadsTheList() {
        // Submits a visitor straight to the cloud for an hour-long window (3_600_000 ms). The tab
        // keeps its old list until the event arrives, which proves the reload is driven by
        // VisitorAddedEvent.
        Map<String, Object> visitor = new HashMap<>();
        visitor.put("projectId", "p1");
        visitor.put("visitorName", "Event Guest");
        visitor.put("visitorPhone", "13800000000");
        visitor.put("addressId", "s101");
        visitor.put("startTime", System.currentTimeMillis());
        visitor.put("endTime", System.currentTimeMillis() + 3_600_000L);
        assertTrue(Cloud.get().call("visitor.submit", visitor).isSuccess());
        assertFalse(names(tab(0)).contains("Event Guest"));

        TuyaSdk.getEventBus().post(new VisitorAddedEvent());
        assertTrue(names(tab(0)).contains("Event Guest"));
    }
}
