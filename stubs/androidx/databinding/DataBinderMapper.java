// Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime is not served): a module's table from its
// layouts (by id and by root tag) to their generated bindings, and the mappers of the modules it depends on. The
// mappers of the modules built with R8 override getDataBinder under its R8 name, b(view, layoutId) (the binding
// component, which they don't use, dropped), and lack the View[] form (no merge layouts). A mapper that overrides
// nothing maps no layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return b(view, layoutId);
    }

    public ViewDataBinding b(View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
