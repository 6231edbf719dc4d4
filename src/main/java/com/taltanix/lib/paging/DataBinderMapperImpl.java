/*
 * Data binding mapper that checks views against a layout id lookup, resolves layout tags through
 * InnerLayoutIdLookup, and names the base adapters mapper as its only dependency.
 */
package com.taltanix.lib.paging;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import binding.InnerLayoutIdLookup;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(0);

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so only ids given a positive entry require a
    // tagged view; after that check the method returns null.
    if(layoutIdLookup.get(layoutId) > 0) {
        if(view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
      ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return mappers;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both map to 0.
    if(tag == null) {
        return 0;
    }
    Integer id = InnerLayoutIdLookup.layoutIds.get(tag);
    return (id != null) ? id.intValue() : 0;
  }
}
