/*
 * Lists exactly one further binding mapper, the androidx base-adapters one, as this mapper's
 * dependencies.
 */
package com.tuya.community.base;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Empty sparse map created with initial capacity zero and shared as a single public constant.
   */
  public static final SparseIntArray EMPTY_LAYOUT_IDS=new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
