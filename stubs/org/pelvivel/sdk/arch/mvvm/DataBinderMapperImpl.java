// Stand-in for the data-binding mapper of the SDK's MVVM library (org.pelvivel.sdk.arch.mvvm.DataBinderMapperImpl, generated in that library, which is
// not served): the tree holds none of its layouts, so it maps none.
package org.pelvivel.sdk.arch.mvvm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
