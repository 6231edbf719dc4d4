/*
 * Builds the help message binding from its root view. The id table maps the toolbar to index 1 and
 * the list to index 2, and the private constructor reads those indices back, wrapping the view at
 * index 1 in a new LayoutToolbarBinding.
 */
package r6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltanix.android.R;

import databinding.LayoutToolbarBinding;

/** The helper message screen's binding, as activity_help_message lays it out. */
public class ActivityHelpMessageBindingImpl extends ActivityHelpMessageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ActivityHelpMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.g0(root, 3, sViewsWithIds));
    }

    private ActivityHelpMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This constructor sets no root tag, sets no dirty flags and requests no rebind, because
        // the class declares no variables to bind.
        super(bindingComponent, root, (RecyclerView) bindings[2], new LayoutToolbarBinding((View) bindings[1]));
    }
}
