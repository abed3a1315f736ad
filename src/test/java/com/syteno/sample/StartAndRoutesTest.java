/*
 * Checks under Robolectric that the scene router sends each known URL to its screen with the
 * request bundle as extras, and that an unknown URL starts nothing. It also checks that the
 * service registry returns working implementations. Each routing check builds a plain caller
 * activity, hands a RouteRequest to SceneRouter.execute and reads the next started intent from the
 * caller's shadow. The registry tests register nothing themselves. They expect the services, and
 * the advertisement service's initialization, to be in place already when the test runs.
 */
package com.syteno.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.Toolbar;

import androidx.fragment.app.Fragment;

import com.tuya.property.eba.chart.view.activity.EbaChartMainActivity;
import com.tuya.property.eba.exceptionlog.view.activity.ExceptionLogActivity;
import com.tuya.property.monitor.view.activity.PropertyMonitorListActivity;
import com.tuya.property.monitor.view.activity.PropertyMonitorVideoActivity;
import com.tuya.property.monitor.view.api.AbsPropertyMonitorService;
import com.tuya.property.monitor.view.fragment.PropertyMonitorVideoFragment;
import com.tuya.property.workorder.usecase.api.ITuyaPropertyWorkOrderService;
import com.tuya.smart.advertisement.AdvertisementService;
import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.visitors.search.VisitorsSearchServiceImpl;
import com.tuya.smart.visitors.search.api.AbsVisitorsSearchService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BaseActivity;
import unnamed.BizManagerProvider;
import unnamed.RouteRequest;
import unnamed.SceneRouter;
import unnamed.ServiceManager;

@RunWith(RobolectricTestRunner.class)
public class StartAndRoutesTest {
    /**
     * Rebuilt before every test by setUp, so the started-activity queue read in route holds only
     * intents started during the current test.
     */
    private Activity caller;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so it is a live context
        // the router can start activities from.
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Returns the intent the router started from caller, or null when it started nothing; tests
     * treat null as a refused route.
     */
    private Intent route(String url, Bundle data) {
        RouteRequest request = new RouteRequest(caller, url);
        request.setData(data);
        SceneRouter.execute(request);
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees
        // only what was started since the previous call.
        return shadowOf(caller).getNextStartedActivity();
    }

    /**
     * One string under "key"; tests pass the route name itself, so the expected extra equals the
     * URL being routed.
     */
    private static Bundle extras(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("key", value);
        return bundle;
    }

    @Test
    public void eachUrlOpensItsScreenWithTheExtras() {
        // Each entry pairs a route URL with the activity class it must open; Object[][] means the
        // loop casts both halves back.
        Object[][] routes = {
                {"ty_py_eba_chart", EbaChartMainActivity.class},
                {"ty_py_eba_alert_record", ExceptionLogActivity.class},
                {"ty_py_real_time_monitoring", PropertyMonitorListActivity.class},
                {"ty_py_monitor_video", PropertyMonitorVideoActivity.class},
        };
        for (Object[] entry : routes) {
            Intent started = route((String) entry[0], extras((String) entry[0]));
            // The component stores only the class name, so the expected class is compared by
            // getName().
            assertEquals(((Class<?>) entry[1]).getName(), started.getComponent().getClassName());
            assertEquals(entry[0], started.getStringExtra("key"));
            // The unchecked cast expects every class in the table to extend BaseActivity, since
            // getToolbar comes from there; building from the routed intent proves the extra
            // survives into the screen.
            BaseActivity screen = Robolectric.buildActivity((Class<? extends BaseActivity>) entry[1], started).setup().get();
            assertEquals(entry[0], screen.getIntent().getStringExtra("key"));
            Toolbar toolbar = screen.getToolbar();
            // Clicks every ImageButton directly under the toolbar, which includes its navigation
            // button; the test only requires that one of these clicks finishes the screen.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void unknownUrlStartsNothing() {
        // A URL with no registered scene must not start any activity, even with extras present.
        assertNull(route("no_such_scene", extras("x")));
    }

    @Test
    public void monitorListNeedsExtrasAndVideoDoesNot() {
        // The monitoring list refuses a request with null data, while the video route accepts the
        // same null and still opens its screen.
        assertNull(route("ty_py_real_time_monitoring", null));
        Intent video = route("ty_py_monitor_video", null);
        assertEquals(PropertyMonitorVideoActivity.class.getName(), video.getComponent().getClassName());
    }

    @Test
    public void registeredServicesAnswer() {
        ServiceManager services = ServiceManager.getInstance();
        // Lookup is by the abstract service's class name; a name with no registration returns null
        // rather than throwing.
        assertTrue(services.findService(AbsVisitorsSearchService.class.getName()) instanceof VisitorsSearchServiceImpl);
        assertNull(services.findService("no.such.Service"));

        // createFragment is expected to store its three arguments as fragment arguments under the
        // ARG_ keys, which the next assertions read back.
        Fragment fragment = ((AbsPropertyMonitorService) services.findService(AbsPropertyMonitorService.class.getName()))
                .createFragment("dev-1", "Gate camera", true);
        assertTrue(fragment instanceof PropertyMonitorVideoFragment);
        assertEquals("dev-1", fragment.requireArguments().getString(PropertyMonitorVideoFragment.ARG_DEVICE_ID));
        assertEquals("Gate camera", fragment.requireArguments().getString(PropertyMonitorVideoFragment.ARG_PANEL_NAME));
        assertTrue(fragment.requireArguments().getBoolean(PropertyMonitorVideoFragment.ARG_IS_LOCK_SERVICE));

        ITuyaPropertyWorkOrderService workOrders =
                (ITuyaPropertyWorkOrderService) services.findService(ITuyaPropertyWorkOrderService.class.getName());
        // assertSame requires the work order service to hand out the BizManagerProvider singleton
        // itself, not a copy.
        assertSame(BizManagerProvider.getInstance(), workOrders.getBizManager());
    }

    @Test
    public void startPipelineInitsTheAdvertisementService() {
        // The cast to the concrete AdvertisementService is needed to reach isInitialized, which
        // the abstract type does not expose.
        AdvertisementService ads = (AdvertisementService) ServiceManager.getInstance()
                .findService(AbsAdvertisementService.class.getName());
        assertTrue(ads.isInitialized());
    }
}
