// Stand-in for the data-binding mapper of the common resources library (io.geek.lib.common.res.DataBinderMapperImpl, generated in that library, which is
// not served): its toolbar layout is the tree's layout_toolbar, whose binding the screens that include it make themselves, so it maps none.
package io.geek.lib.common.res;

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
