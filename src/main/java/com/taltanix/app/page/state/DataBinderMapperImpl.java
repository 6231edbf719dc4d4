/*
 * Maps data-binding layouts for this module and lists three other mappers as dependencies. The
 * layout table starts with capacity 0, and getLayoutId resolves tag names through a static lookup
 * map.
 */
package com.taltanix.app.page.state;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import pagestate.LayoutIdLookup;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.taltanix.common.res.DataBinderMapperImpl());
    result.add(new com.taltanix.lib.arch.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding b(final View view, final int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an unregistered layout skips the tag
    // check.
    final int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Even a tagged view with a registered id ends here, so this method returns no binding.
    return null;
  }

  @Override
  public final int getLayoutId(final String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
    // An unknown name gives 0, the same value as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }
}
