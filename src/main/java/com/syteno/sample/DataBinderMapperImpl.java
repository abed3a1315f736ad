/*
 * Supplies a data-binding mapper for this module that maps no layouts of its own and instead hands
 * back eight dependency mappers, each built fresh on every call, to search.
 */
package com.syteno.sample;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Created empty with capacity zero, and nothing shown here adds entries, so it holds no layout
   * ids.
   */
  public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity eight matches the eight mappers added below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tuya.android.tracker.tool.open.api.DataBinderMapperImpl());
    result.add(new com.tuya.community.base.DataBinderMapperImpl());
    result.add(new com.tuya.property.visitor.data.DataBinderMapperImpl());
    result.add(new com.tuya.property.visitors.api.DataBinderMapperImpl());
    result.add(new com.tuya.property.visitors.domain.DataBinderMapperImpl());
    result.add(new com.tuya.property.visitors.view.DataBinderMapperImpl());
    result.add(new com.tuya.smart.property.scan.DataBinderMapperImpl());
    // Each call returns a new mutable list.
    return result;
  }
}
