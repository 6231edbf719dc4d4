/*
 * Binding with a ConstraintLayout root and six mapped children (an ImageView, a LinearLayout,
 * three TextViews and a View), with no bound variables. Construction clears the root tag, marks
 * the binding dirty and requests a rebind; executeBindings only resets mDirtyFlags, so
 * hasPendingBindings is true exactly while it is nonzero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public final class ConstraintImageBinding extends BaseBinding {
    public long mDirtyFlags = -1L;
    /* Maps view ids to their index in the bindings array. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 1 to 6 match the casts in the private constructor; index 0 is left for the root.
        sViewsWithIds.put(2131296617, 1);
        sViewsWithIds.put(2131296633, 2);
        sViewsWithIds.put(2131296916, 3);
        sViewsWithIds.put(2131296914, 4);
        sViewsWithIds.put(2131296910, 5);
        sViewsWithIds.put(2131296928, 6);
    }

    public ConstraintImageBinding(View view) {
        // The 7 passed here covers the root at index 0 plus the six mapped indices 1 to 6.
        this(view, ViewDataBinding.g0(view, 7, sViewsWithIds));
    }

    private ConstraintImageBinding(View view, Object[] bindings) {
        super(view, null);
        ImageView icon = (ImageView) bindings[1];
        LinearLayout layout = (LinearLayout) bindings[2];
        TextView thirdText = (TextView) bindings[5];
        TextView secondText = (TextView) bindings[4];
        TextView firstText = (TextView) bindings[3];
        View bottomView = (View) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Replaces the -1 set by the field initializer, which runs after super, so the first
            // hasPendingBindings call returns true until executeBindings runs.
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
