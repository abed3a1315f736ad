/*
 * Checks the two mini-app plug-ins against a host that records its events into a list and against
 * the shared service registry. The into helper turns every callback into a list append, and tests
 * read the lists right after each call, so they expect callbacks to run before the call returns.
 * Tests swap registry entries with register, including a null entry, to reach the fallback and
 * error paths.
 */
package com.tuya.smart.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.property.project.api.AbsPropertyProjectService;
import com.tuya.smart.gzlminiapp.core.api.difflayer.AbsMiniAppDiffLayerService;
import com.tuya.smart.gzlminiapp.core.api.difflayer.MiniAppDiffLayerService;
import com.tuya.smart.gzlminiapp.core.api.difflayer.bean.InvokeParams;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;
import com.tuya.smart.plugin.tyunidifflayermanager.TYUniDiffLayerManager;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeDisabledParam;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeParams;
import com.tuya.smart.plugin.tyunidifflayermanager.bean.NativeUploadData;
import com.tuya.smart.plugin.tyunipropertyinfomanager.TYUniPropertyInfoManager;
import com.tuya.smart.plugin.tyunipropertyinfomanager.bean.PropertyInfoResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContextSource;
import unnamed.ServiceManager;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * Each entry holds {eventName, data} in the order the host received them.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final ContextSource host = new ContextSource() {
        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public void sendEvent(String eventName, Object data) {
            events.add(new Object[]{eventName, data});
        }
    };

    /**
     * The method reference makes List.add serve as the callback for any result type, so each
     * answer is collected for later assertions.
     */
    private static <T> ITYUniChannelCallback<T> into(List<T> results) {
        return results::add;
    }

    @Test
    public void getPropertyAnswersTheCurrentProject() {
        List<TYPluginResult<PropertyInfoResponse>> answers = new ArrayList<>();
        // The error callback throws, so any failure path taken here fails the test at once.
        new TYUniPropertyInfoManager(host).getProperty(into(answers), result -> {
            throw new AssertionError("getProperty never fails");
        });
        PropertyInfoResponse info = answers.get(0).data;
        assertEquals("block-001", info.blockId);
        assertEquals("Lakeside Garden", info.blockName);
        assertTrue(info.needDesensitize);

        // Replaces the project service with one returning an empty block id, a null name and
        // false. The test then expects null for both the block id and the name.
        ServiceManager.getInstance().register(AbsPropertyProjectService.class.getName(), new AbsPropertyProjectService() {
            @Override
            public String getBlockId() {
                return "";
            }

            @Override
            public String getProjectName() {
                return null;
            }

            @Override
            public boolean isNeedDesensitize() {
                return false;
            }
        });
        answers.clear();
        // A null error callback is passed, which this path is expected never to touch.
        new TYUniPropertyInfoManager(host).getProperty(into(answers), null);
        assertNull(answers.get(0).data.blockId);
        assertNull(answers.get(0).data.blockName);
        assertFalse(answers.get(0).data.needDesensitize);
    }

    @Test
    public void nativeDisabledSetsVisibilityOrReportsMissingService() {
        // The default registered diff-layer service is the concrete MiniAppDiffLayerService, whose
        // isVisible lets the test read back what nativeDisabled set.
        MiniAppDiffLayerService service = (MiniAppDiffLayerService) ServiceManager.getInstance()
                .findService(AbsMiniAppDiffLayerService.class.getName());
        NativeDisabledParam param = new NativeDisabledParam();
        param.nativeDisabled = false;
        List<TYPluginResult<String>> successes = new ArrayList<>();
        List<TYPluginResult> errors = new ArrayList<>();
        new TYUniDiffLayerManager(host).nativeDisabled(param, into(successes), into(errors));
        assertFalse(service.isVisible());
        assertTrue(successes.get(0).success);
        assertTrue(errors.isEmpty());

        // Registering null for the name leaves no service, so the second call must report
        // UNDEFINED_SERVICE_ERROR through the error callback. The success list stays at its
        // earlier single entry.
        ServiceManager.getInstance().register(AbsMiniAppDiffLayerService.class.getName(), null);
        new TYUniDiffLayerManager(host).nativeDisabled(param, into(successes), into(errors));
        assertEquals(1, successes.size());
        assertEquals(TYUniPluginError.UNDEFINED_SERVICE_ERROR.name(), errors.get(0).errorCode);
    }

    @Test
    public void nativeInvokeHandsTheCallToTheService() {
        List<Object> got = new ArrayList<>();
        // The stub records every argument of invokeChannel in order, so the test can check exactly
        // what the manager forwarded.
        ServiceManager.getInstance().register(AbsMiniAppDiffLayerService.class.getName(), new AbsMiniAppDiffLayerService() {
            @Override
            public void setVisible(boolean visible) {
            }

            @Override
            public void invokeChannel(InvokeParams params, Context context, ITYUniChannelCallback<TYPluginResult<Object>> success,
                                      ITYUniChannelCallback<TYPluginResult> error) {
                got.add(params);
                got.add(context);
                got.add(success);
                got.add(error);
            }
        });
        NativeParams param = new NativeParams();
        param.apiName = "zoomTo";
        param.id = "map-1";
        param.type = "map";
        param.pageId = "page-7";
        param.params = "{\"level\":12}";
        ITYUniChannelCallback<TYPluginResult<Object>> success = result -> { };
        ITYUniChannelCallback<TYPluginResult> error = result -> { };
        new TYUniDiffLayerManager(host).nativeInovke(param, success, error);

        // Each NativeParams field must reach InvokeParams unchanged, the context must be the
        // host's own, and both callbacks must be the same instances, not wrappers.
        InvokeParams params = (InvokeParams) got.get(0);
        assertEquals("zoomTo", params.apiName);
        assertEquals("map-1", params.id);
        assertEquals("map", params.type);
        assertEquals("page-7", params.pageId);
        assertEquals("{\"level\":12}", params.params);
        assertSame(host.getContext(), got.get(1));
        assertSame(success, got.get(2));
        assertSame(error, got.get(3));
    }

    @Test
    public void onNativeEventGoesToTheMiniApp() {
        NativeUploadData data = new NativeUploadData();
        data.eventName = "markerTap";
        new TYUniDiffLayerManager(host).onNativeEvent(data);
        // The event goes out through the host under this exact name, with the NativeUploadData
        // object itself as its payload.
        assertEquals("TYUniDiffLayerManager.onNativeEvent", events.get(0)[0]);
        assertSame(data, events.get(0)[1]);
    }
}
