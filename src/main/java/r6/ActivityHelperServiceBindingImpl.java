/*
 * Builds the helper service binding from its root view. The id table maps the toolbar and the
 * three switches to indices 1 to 4, and the private constructor casts each index to its view type,
 * wrapping index 1 in a new LayoutToolbarBinding.
 */
package r6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltanix.android.R;

import databinding.LayoutToolbarBinding;

/** The helper service screen's binding, as activity_helper_service lays it out. */
public class ActivityHelperServiceBindingImpl extends ActivityHelperServiceBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        // Weekly, monthly and budget take indices 2, 3 and 4, the reverse of the order in which
        // the superclass constructor takes them.
        sViewsWithIds.put(R.id.switch_weekly_report, 2);
        sViewsWithIds.put(R.id.switch_monthly_report, 3);
        sViewsWithIds.put(R.id.switch_budget_remind, 4);
    }

    public ActivityHelperServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.g0(root, 5, sViewsWithIds));
    }

    private ActivityHelperServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the superclass wants budget, monthly, weekly, the arguments come from indices 4,
        // 3 and 2; reordering either side swaps switches.
        super(bindingComponent, root, (SwitchCompat) bindings[4], (SwitchCompat) bindings[3], (SwitchCompat) bindings[2],
                new LayoutToolbarBinding((View) bindings[1]));
    }
}
