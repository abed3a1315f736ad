/*
 * Robolectric tests that pin down several module parts: a view-model factory that must hand each
 * use case to the model, a stream that yields only a byte range and checksums just those bytes,
 * the app's data-binding mapper and its module list, fastjson type references for map beans, and a
 * recycler view whose measured height is capped. Each test builds its subject directly from small
 * fixed inputs and asserts exact results, so a change to any of these parts fails precisely.
 */
package com.syteno.sample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tuya.smart.map.bean.TuyaLatLonPoint;
import com.tuya.smart.plugin.tyunidlmapmanager.LatLonPointListTypeRef;
import com.tuya.smart.plugin.tyunidlmapmanager.MarkerListTypeRef;
import com.tuya.smart.plugin.tyunidlmapmanager.PropCircleListTypeRef;
import com.tuya.smart.plugin.tyunidlmapmanager.PropPolygonListTypeRef;
import com.tuya.smart.plugin.tyunidlmapmanager.PropPolylineListTypeRef;
import com.tuya.smart.plugin.tyunidlmapmanager.bean.MarkerBean;
import com.tuya.smart.plugin.tyunidlmapmanager.bean.PropCircleBean;
import com.tuya.smart.plugin.tyunidlmapmanager.bean.PropPolygonBean;
import com.tuya.smart.plugin.tyunidlmapmanager.bean.PropPolylineBean;
import com.tuya.smart.push.keeplive.CheckItemViewModelFactory;
import com.tuya.smart.push.keeplive.CheckItemsViewModel;
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase;
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase;
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase;
import com.tuya.smart.workbench.widget.PHRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.zip.CRC32;

import unnamed.Crc32RangeInputStream;
import unnamed.DataBinderMapper;

@RunWith(RobolectricTestRunner.class)
public class ModulePartsTest {

    @Test
    public void factoryBuildsTheModelOnItsUseCases() {
        GetCheckListUseCase list = new GetCheckListUseCase();
        ActivateItemUseCase activate = new ActivateItemUseCase();
        ObtainGuideUrlUseCase guide = new ObtainGuideUrlUseCase();
        // Going through ViewModelProvider exercises the factory's create path; a fresh
        // ViewModelStore ensures the model is newly built.
        CheckItemsViewModel model = new ViewModelProvider(new ViewModelStore(),
                new CheckItemViewModelFactory(list, activate, guide)).get(CheckItemsViewModel.class);
        // assertSame checks identity: the model must keep the very instances given, not equal
        // copies.
        assertSame(list, model.getGetCheckListUseCase());
        assertSame(activate, model.getActivateItemUseCase());
        assertSame(guide, model.getObtainGuideUrlUseCase());
    }

    /**
     * Reference checksum from the JDK's CRC32 over exactly the bytes passed in.
     */
    private static long crc(byte[] bytes) {
        CRC32 crc = new CRC32();
        crc.update(bytes);
        return crc.getValue();
    }

    @Test
    public void rangeStreamHandsOutTheRangeAndItsCrc() throws IOException {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            // Since 7 is odd, i*7 taken as a byte gives 100 distinct values, so a shifted range
            // could not match by chance.
            data[i] = (byte) (i * 7);
        }
        // Arguments 10 and 20 act as start offset and length: the expected bytes are positions 10
        // to 29.
        Crc32RangeInputStream range = new Crc32RangeInputStream(new ByteArrayInputStream(data), 10, 20);
        byte[] read = range.readAllBytes();
        assertArrayEquals(Arrays.copyOfRange(data, 10, 30), read);
        assertEquals(crc(read), range.getChecksum().getValue());

        // The source holds only 15 bytes, so the range stops after 5 bytes (positions 10 to 14)
        // and the checksum covers only those.
        Crc32RangeInputStream shortStream = new Crc32RangeInputStream(new ByteArrayInputStream(data, 0, 15), 10, 20);
        read = shortStream.readAllBytes();
        assertArrayEquals(Arrays.copyOfRange(data, 10, 15), read);
        assertEquals(crc(read), shortStream.getChecksum().getValue());

        // A 5-byte source ends before offset 10, so the first read reports end of stream and the
        // checksum stays that of no bytes.
        Crc32RangeInputStream beyond = new Crc32RangeInputStream(new ByteArrayInputStream(data, 0, 5), 10, 20);
        assertEquals(-1, beyond.read());
        assertEquals(new CRC32().getValue(), beyond.getChecksum().getValue());
    }

    @Test
    public void appMapperCollectsItsEightModules() {
        // With no import naming it, DataBinderMapperImpl resolves to the class in this test's own
        // package.
        List<DataBinderMapper> modules = new DataBinderMapperImpl().collectDependencies();
        assertEquals(8, modules.size());
        HashSet<String> packages = new HashSet<>();
        for (DataBinderMapper module : modules) {
            // Collecting package names lets the second count check that the eight mappers come
            // from eight different packages, not repeats of one.
            packages.add(module.getClass().getPackage().getName());
        }
        assertEquals(8, packages.size());
        // The base module's mapper must list the androidx base-adapters mapper first.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                new com.tuya.community.base.DataBinderMapperImpl().collectDependencies().get(0).getClass());
    }

    @Test
    public void typeReferencesParseListsIntoTheirBeans() {
        Object[][] refs = {
                {new LatLonPointListTypeRef(), TuyaLatLonPoint.class},
                {new MarkerListTypeRef(), MarkerBean.class},
                {new PropCircleListTypeRef(), PropCircleBean.class},
                {new PropPolygonListTypeRef(), PropPolygonBean.class},
                {new PropPolylineListTypeRef(), PropPolylineBean.class},
        };
        for (Object[] ref : refs) {
            // Two empty JSON objects must become two beans of the reference's element type;
            // checking element 1 confirms the second entry is converted too.
            List<?> parsed = JSON.parseObject("[{}, {}]", (TypeReference<List<?>>) ref[0]);
            assertEquals(2, parsed.size());
            assertEquals(ref[1], parsed.get(1).getClass());
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h900dp-mdpi")
    public void phRecyclerViewCapsItsHeightAtTwoThirdsOfTheScreen() {
        // 100 rows of 50px would need 5000px, but the measured height stops at 600.
        assertEquals(600, measuredHeight(100));
        // 3 rows need only 150px, under the cap, so the height is just the content.
        assertEquals(150, measuredHeight(3));
    }

    private static int measuredHeight(int rows) {
        Context context = RuntimeEnvironment.getApplication();
        PHRecyclerView list = new PHRecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // Each row is fixed at 50px, so the expected heights are row count times 50.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return rows;
            }
        });
        // The exact width matches the 360dp screen; an UNSPECIFIED height imposes no limit, so any
        // cap must come from PHRecyclerView itself.
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return list.getMeasuredHeight();
    }
}
