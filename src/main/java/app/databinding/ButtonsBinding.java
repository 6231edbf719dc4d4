/*
 * Binding with a LinearLayout root, three mapped child views and no bound variables. The
 * constructor clears the root's tag, marks the binding dirty and requests a rebind;
 * executeBindings only resets mDirtyFlags to 0, which hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public final class ButtonsBinding extends BaseBinding {
    public long mDirtyFlags = -1L;
    /* Maps view ids to their index in the bindings array. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 1 to 3 are where the constructor reads the children from the bindings array;
        // index 0 holds the root.
        sViewsWithIds.put(2131296363, 1);
        sViewsWithIds.put(2131296927, 2);
        sViewsWithIds.put(2131296362, 3);
    }

    public ButtonsBinding(View view) {
        this(view, ViewDataBinding.g0(view, 4, sViewsWithIds));
    }

    private ButtonsBinding(View view, Object[] bindings) {
        super(view, null);
        Button secondaryButton = (Button) bindings[3];
        Button primaryButton = (Button) bindings[1];
        View divider = (View) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // The -1 initializer runs after super returns, so this 1 replaces it before
            // requestRebind. hasPendingBindings then reports true until executeBindings clears it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
