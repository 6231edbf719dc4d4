package commonbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltanix.android.R;

import databinding.LayoutToolbarBinding;
import databinding.ToolbarActivityBinding;

/** The toolbar container's binding, as common_act_toolbar_container lays it out. */
public class CommonActToolbarContainerBindingImpl extends ToolbarActivityBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.fl_content, 2);
    }

    public CommonActToolbarContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.g0(root, 3, sViewsWithIds));
    }

    private CommonActToolbarContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[2], new LayoutToolbarBinding((View) bindings[1]));
    }
}
