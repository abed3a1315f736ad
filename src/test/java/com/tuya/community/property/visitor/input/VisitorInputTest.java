/*
 * Drives the visitor input flow under Robolectric: routing into the form with a project id, the
 * drive switch and plate keyboard, enabling the generate button, checking visit times, the address
 * chooser and submitting. The helpers work only through views and shadows. openForm routes the way
 * a real caller does, and pickTime opens, moves and confirms the date dialog. chooseAddress plays
 * back a chooser result, and rows binds adapter rows by hand to read what each one shows. Expected
 * values such as the p1 addresses, cities and cloud answers are fixed fixture data the tests
 * assume.
 */
package com.tuya.community.property.visitor.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tuya.community.property.visitor.input.activity.ChooseAddressActivity;
import com.tuya.community.property.visitor.input.activity.VisitorInputActivity;
import com.tuya.community.property.visitor.input.activity.VisitorInputResultActivity;
import com.tuya.community.property.visitor.input.adapter.SearchAddressAdapter;
import com.tuya.smart.android.network.Cloud;
import com.tuya.smart.sdk.TuyaSdk;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.RouteRequest;
import unnamed.SceneRouter;
import unnamed.VisitorAddedEvent;
import unnamed.VisitorInputPresenter;

@RunWith(RobolectricTestRunner.class)
public class VisitorInputTest {

    public static class AddedEvents {
        int count;

        @Subscribe
        public void onAdded(VisitorAddedEvent event) {
            count++;
        }
    }

    /** Opens the form the way the visitor manager does: route visitor_input with project_id. */
    private static VisitorInputActivity openForm(String projectId) {
        // A bare started activity serves as the route's caller, so the form is reached through
        // SceneRouter exactly like a real entry point.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RouteRequest request = new RouteRequest(caller, "visitor_input");
        Bundle data = new Bundle();
        data.putString("project_id", projectId);
        request.setData(data);
        SceneRouter.execute(request);
        Intent started = shadowOf(caller).getNextStartedActivity();
        // Checking the target first makes a wrong route fail with a clear message before building
        // the form from that intent.
        assertEquals(VisitorInputActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(VisitorInputActivity.class, started).setup().get();
    }

    /**
     * Depth-first pre-order search that returns the first view of the given type, root included,
     * or null when none exists. The loop condition tests instanceof on every pass, so a leaf root
     * skips the loop entirely.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the time picker behind row, moves its date by days, and confirms. */
    private static void pickTime(Activity form, int row, int days) {
        // Clicking the row is expected to show an AlertDialog holding a DatePicker;
        // getLatestDialog picks the one just shown.
        form.findViewById(row).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        DatePicker date = find(dialog.getWindow().getDecorView(), DatePicker.class);
        // Calendar does the day arithmetic so offsets roll across month and year ends, e.g. Jan 31
        // plus 1 becomes Feb 1. Months are zero-based in both APIs, so they pass through
        // unchanged.
        Calendar day = Calendar.getInstance();
        day.set(date.getYear(), date.getMonth(), date.getDayOfMonth());
        day.add(Calendar.DAY_OF_MONTH, days);
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Confirming with the positive button is what hands the new date to the form, which may
        // then accept or reject it.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /**
     * setText fires the field's text watchers the way typing would, so the form re-checks its
     * inputs.
     */
    private static void type(Activity form, int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
    }

    /**
     * Expects the click to start ChooseAddressActivity with project "p1", so it only suits forms
     * opened for p1. receiveResult then feeds RESULT_OK with the chosen id and name back to the
     * form.
     */
    private static void chooseAddress(VisitorInputActivity form, String id, String name) {
        form.findViewById(R.id.rl_select_address).performClick();
        Intent request = shadowOf(form).getNextStartedActivity();
        assertEquals(ChooseAddressActivity.class.getName(), request.getComponent().getClassName());
        assertEquals("p1", request.getStringExtra(ChooseAddressActivity.BUNDLE_PROJECT_ID));
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(ChooseAddressActivity.BUNDLE_ADDRESS_ID, id)
                .putExtra(ChooseAddressActivity.BUNDLE_ADDRESS_NAME, name));
    }

    /**
     * Binds every adapter position to a fresh holder and reports one string per row: "-" when the
     * view isn't visible, its text for a TextView, and "|" for any other visible view such as the
     * divider.
     */
    private static List<String> rows(ChooseAddressActivity screen, int viewId) {
        RecyclerView list = screen.findViewById(R.id.rv_search_address);
        SearchAddressAdapter adapter = (SearchAddressAdapter) list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // View type 0 is passed because the adapter is only ever asked for this one holder
            // type here.
            SearchAddressAdapter.AddressViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            View view = holder.itemView.findViewById(viewId);
            rows.add(view.getVisibility() != View.VISIBLE ? "-"
                    : view instanceof TextView ? ((TextView) view).getText().toString() : "|");
        }
        return rows;
    }

    @Test
    public void projectThatAllowsCarsShowsDriveSwitchAndPlateKeyboard() {
        // Project p1 is set up to allow cars, so the drive switch shows while the plate row stays
        // hidden until the switch is turned on.
        VisitorInputActivity form = openForm("p1");
        assertEquals("Visitor input", form.getToolbar().getTitle().toString());
        assertEquals(View.VISIBLE, form.findViewById(R.id.rl_drive_switch).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.rl_car_num).getVisibility());

        ((TextView) form.findViewById(R.id.sb_drive)).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.rl_car_num).getVisibility());
        // The plate keyboard is the first child of ll_keyboard and is expected to appear once
        // driving is switched on.
        View keyboard = ((ViewGroup) form.findViewById(R.id.ll_keyboard)).getChildAt(0);
        assertEquals(View.VISIBLE, keyboard.getVisibility());
        // Types four keys and then the delete key, so "浙", "A", "1", "2" build "浙A12" and "⌫"
        // removes the last character, leaving "浙A1".
        for (String key : new String[]{"浙", "A", "1", "2", "⌫"}) {
            clickKey(keyboard, key);
        }
        assertEquals("浙A1", ((EditText) form.findViewById(R.id.et_car_num)).getText().toString());

        // Project p2 does not allow cars, so its form hides the drive switch altogether.
        assertEquals(View.GONE, openForm("p2").findViewById(R.id.rl_drive_switch).getVisibility());
    }

    /**
     * findViewsWithText matches any text that merely contains the key, so the exact equals check
     * picks the right button. The cast expects every match to be a Button.
     */
    private static void clickKey(View keyboard, String key) {
        ArrayList<View> found = new ArrayList<>();
        keyboard.findViewsWithText(found, key, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((Button) view).getText().toString().equals(key)) {
                view.performClick();
                return;
            }
        }
        throw new AssertionError("no key " + key);
    }

    @Test
    public void generateButtonWaitsForEveryField() {
        // Fills the host and visitor fields and an address, but generate stays disabled because no
        // end time has been picked yet.
        VisitorInputActivity form = openForm("p1");
        View generate = form.findViewById(R.id.tv_generate_credit);
        type(form, R.id.et_visitor_input_host_name, "Wang Fang");
        type(form, R.id.et_host_phone, "13900000000");
        chooseAddress(form, "s101", "Building 1 Room 101");
        assertEquals("Building 1 Room 101", ((TextView) form.findViewById(R.id.tv_host_address)).getText().toString());
        type(form, R.id.et_visitor_name, "Guest");
        type(form, R.id.et_visitor_phone, "13700000000");
        assertFalse(generate.isEnabled());
        ((TextView) form.findViewById(R.id.sb_drive)).performClick();

        // Once driving is on, a valid end time alone is not enough: the plate field must also be
        // filled before generate turns on.
        pickTime(form, R.id.rl_select_time_end, 1);
        assertFalse(generate.isEnabled());
        type(form, R.id.et_car_num, "ZJB00001");
        assertTrue(generate.isEnabled());

        // Clearing the plate disables generate again. Turning driving off drops the plate
        // requirement and re-enables it, and turning driving on with the plate still empty
        // disables it once more.
        type(form, R.id.et_car_num, "");
        assertFalse(generate.isEnabled());
        ((TextView) form.findViewById(R.id.sb_drive)).performClick();
        assertTrue(generate.isEnabled());
        ((TextView) form.findViewById(R.id.sb_drive)).performClick();
        assertFalse(generate.isEnabled());
    }

    @Test
    public void rejectedTimesShowTheirToastAndKeepTheOldValue() {
        // Each rejected pick must show its own toast and leave the displayed time untouched.
        VisitorInputActivity form = openForm("p1");
        TextView start = form.findViewById(R.id.tv_visit_time_start);
        TextView end = form.findViewById(R.id.tv_visit_time_end);
        String startText = start.getText().toString();

        // Moving the start one day before the picker's date is refused as an invalid start time.
        pickTime(form, R.id.rl_select_time_start, -1);
        assertEquals(form.getString(R.string.ty_property_visitor_input_invalid_start_time), ShadowToast.getTextOfLatestToast());
        assertEquals(startText, start.getText().toString());

        // Confirming the end picker without moving it is refused, and the end field keeps its
        // placeholder text.
        pickTime(form, R.id.rl_select_time_end, 0);
        assertEquals(form.getString(R.string.ty_property_visitor_input_invalid_end_time), ShadowToast.getTextOfLatestToast());
        assertEquals(form.getString(R.string.ty_property_visitor_input_time_end), end.getText().toString());

        // With the end accepted one day ahead, moving the start two days ahead would pass the end,
        // so it is refused and both times stay as they were.
        pickTime(form, R.id.rl_select_time_end, 1);
        String endText = end.getText().toString();
        pickTime(form, R.id.rl_select_time_start, 2);
        assertEquals(form.getString(R.string.ty_property_visitor_input_invalid_start_time), ShadowToast.getTextOfLatestToast());
        assertEquals(startText, start.getText().toString());
        assertEquals(endText, end.getText().toString());
    }

    @Test
    public void addressScreenSearchesGroupsByCityClearsAndReturnsTheChoice() {
        // Opened directly with an intent rather than through a route, as the form would start it
        // for project p1.
        ChooseAddressActivity screen = Robolectric.buildActivity(ChooseAddressActivity.class,
                new Intent().putExtra(ChooseAddressActivity.BUNDLE_PROJECT_ID, "p1")).setup().get();
        EditText search = screen.findViewById(R.id.et_search);
        // The two-letter query is expected to list nothing, while "Building" lists the four
        // matching addresses.
        search.setText("Bu");
        assertEquals(List.of(), rows(screen, R.id.tv_address));

        search.setText("Building");
        assertEquals(List.of("Building 1 Room 101", "Building 1 Room 102", "Building 2 Room 201", "Building 3 Room 301"),
                rows(screen, R.id.tv_address));
        // The city label shows only on the first row of each city group, e.g. rows 0 to 2 share
        // one city, so only row 0 shows it. The divider shows only on row 2, the last row before
        // the next city starts.
        assertEquals(List.of("Hangzhou", "-", "-", "Shanghai"), rows(screen, R.id.tv_address_city));
        assertEquals(List.of("-", "-", "|", "-"), rows(screen, R.id.view_divider));

        RecyclerView list = screen.findViewById(R.id.rv_search_address);
        // Row 2 is bound by hand and clicked; the click listener set during binding returns that
        // address's id and name as the screen's result.
        SearchAddressAdapter.AddressViewHolder holder = ((SearchAddressAdapter) list.getAdapter()).createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, 2);
        holder.itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("s201", shadowOf(screen).getResultIntent().getStringExtra(ChooseAddressActivity.BUNDLE_ADDRESS_ID));
        assertEquals("Building 2 Room 201", shadowOf(screen).getResultIntent().getStringExtra(ChooseAddressActivity.BUNDLE_ADDRESS_NAME));

        // The clear button must empty both the search text and the result list.
        screen.findViewById(R.id.btn_clear).performClick();
        assertEquals("", search.getText().toString());
        assertEquals(List.of(), rows(screen, R.id.tv_address));
    }

    @Test
    public void submitPostsTheEventAndOpensTheResult() {
        // Registered before the form opens so the subscriber is in place when submitting posts its
        // event.
        AddedEvents events = new AddedEvents();
        TuyaSdk.getEventBus().register(events);
        VisitorInputActivity form = openForm("p1");
        type(form, R.id.et_visitor_input_host_name, "Wang Fang");
        type(form, R.id.et_host_phone, "13900000000");
        chooseAddress(form, "s102", "Building 1 Room 102");
        type(form, R.id.et_visitor_name, "Submit Guest");
        type(form, R.id.et_visitor_phone, "13700000000");
        form.findViewById(R.id.rl_select_sex).performClick();
        // Picks the second item of the gender dialog, which the result text later shows as
        // "Madam".
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        pickTime(form, R.id.rl_select_time_end, 2);

        form.findViewById(R.id.tv_generate_credit).performClick();
        // Unregistering right after the submit keeps this subscriber off the shared bus for the
        // remaining tests, and the count is taken after that.
        TuyaSdk.getEventBus().unregister(events);
        assertEquals(1, events.count);
        assertTrue(form.isFinishing());
        Intent started = shadowOf(form).getNextStartedActivity();
        // The result screen is built from the intent the form started, so its success text proves
        // the name, gender and address were carried across.
        VisitorInputResultActivity result = Robolectric.buildActivity(VisitorInputResultActivity.class, started).setup().get();
        assertEquals(result.getString(R.string.ty_property_visitor_input_success_content, "Submit Guest", "Madam",
                "Building 1 Room 102"), ((TextView) result.findViewById(R.id.tv_success_content)).getText().toString());

        Map<String, Object> query = new HashMap<>();
        query.put("projectId", "p1");
        query.put("name", "Submit Guest");
        // A cloud list query by project and visitor name checks that the submitted record was
        // stored with the chosen address.
        assertTrue(Cloud.get().call("visitor.list", query).getResult().contains("Building 1 Room 102"));
    }

    @Test
    public void refusedSubmitShowsTheCloudsMessage() {
        VisitorInputActivity form = openForm("p1");
        long now = System.currentTimeMillis();
        // Calls the presenter directly with driving set to true but a null plate, for a one-minute
        // window (now to now + 60_000 ms), so the cloud refuses the request.
        new VisitorInputPresenter(form, form).submitVisitor("p1", "Wang Fang", "13900000000", "s101", "Late Guest", 1,
                "13700000000", true, null, now, now + 60_000L);
        // The cloud's own refusal message is shown as a toast, the form stays open and nothing is
        // started.
        assertEquals("A driving visitor needs a plate number", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertNull(shadowOf(form).getNextStartedActivity());
    }
}
