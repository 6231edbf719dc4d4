/*
 * Maps data-binding layout ids and tags for this module and chains to the androidx base-adapters
 * mapper. getLayoutId reads KeyToIdHolder.keyToIdMap, while b consults this class's own
 * keyToIdMap, which starts empty.
 */
package com.taltanix.lib.adapters;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import adapterlayouts.KeyToIdHolder;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray keyToIdMap = new SparseIntArray(0);

  /**
   * SparseIntArray.get returns 0 for an absent key, so any layoutId not stored with a positive
   * value yields null. A listed id with an untagged view throws, and a tagged view still gets
   * null.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    if(keyToIdMap.get(layoutId) <= 0) {
      return null;
    }
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Both a null tag and a tag missing from KeyToIdHolder.keyToIdMap give 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    final Integer tmpVal = (Integer) KeyToIdHolder.keyToIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Each call returns a new one-element list holding a fresh base-adapters mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
