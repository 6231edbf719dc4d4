/*
 * Builds the binding for the toolbar layout. layoutIds turns the layout resource into a local case
 * number, and b checks the view's tag before creating a ValueBinding. getLayoutId resolves tag
 * names through a static lookup map, and the base adapters mapper is the only listed dependency.
 */
package com.taltanix.common.res;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.List;

import bindingres.ViewIds;
import commonres.LayoutIdLookup;
import commonres.LayoutResources;
import app.databinding.ValueBinding;
import helpers.ComposeNodeRestorer;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Only layout_toolbar is registered, as case 1; any other layout gets 0 from get and falls
     * through to null.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);



    static {
        layoutIds.put(LayoutResources.layout_toolbar, 1);
    }
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The root view's tag names the layout variant; without a tag no variant can be
            // picked, so the method fails at once.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                switch(localizedLayoutId) {
                    case  1: {
                        // Only this one tag string for layout_toolbar is accepted; any other tag
                        // reaches the exception below.
                        if ("layout/layout_toolbar_0".equals(tag)) {
                            final ValueBinding binding = new ValueBinding(view,
                                    (MaterialToolbar) ViewDataBinding.g0(view, 1, null)[0], 1);
                            // All bits are set while the binding is built, then the flags drop to
                            // 1 below.
                            binding.mDirtyFlags = -1L;
                            ((MaterialToolbar) binding.view).setTag(null);
                            // Stores the binding on the root view under the data binding id, so it
                            // can be looked up from the view later.
                            view.setTag(ViewIds.dataBinding, binding);
                            // Mark the binding dirty and schedule a rebind.
                            synchronized (binding) {
                                binding.mDirtyFlags = 1L;
                            }
                            binding.h0();
                            return binding;
                        }
                        throw new IllegalArgumentException(ComposeNodeRestorer.withPrefix(String.valueOf(tag), "The tag for layout_toolbar is invalid. Received: "));
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.idsByName.get(tag);
        // An unknown name gives 0, the same as a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }

}
