/*
 * Maps data-binding layout ids and tags like the adapters module's mapper, but getLayoutId looks
 * tags up in Cache.cache. Dependencies chain to the androidx base-adapters mapper.
 */
package com.taltanix.lib.arch.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.cache.Cache;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray keyToIdMap = new SparseIntArray(0);

  /**
   * An id absent from keyToIdMap reads as 0 and returns null at once. Otherwise an untagged view
   * throws, and a tagged view returns null.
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
   * Returns 0 when the tag is null or Cache.cache holds no entry for it.
   */
  @Override
  public final int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    final Integer tmpVal = (Integer) Cache.cache.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a new list with one fresh base-adapters mapper on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
