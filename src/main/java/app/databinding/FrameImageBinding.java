/*
 * Binding with a FrameLayout root whose three mapped children are a FrameLayout, a View and an
 * ImageView, and which has no bound variables. The constructor clears the root tag, flags the
 * binding dirty and requests a rebind; executeBindings just zeroes mDirtyFlags, which
 * hasPendingBindings checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public final class FrameImageBinding extends BaseBinding {
    public long mDirtyFlags = -1L;
    /* Maps view ids to their index in the bindings array. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 1 to 3 line up with the casts in the private constructor; index 0 is the root.
        sViewsWithIds.put(2131296567, 1);
        sViewsWithIds.put(2131296926, 2);
        sViewsWithIds.put(2131296929, 3);
    }

    public FrameImageBinding(View view) {
        // The count 4 is the root slot plus the three mapped indices.
        this(view, ViewDataBinding.g0(view, 4, sViewsWithIds));
    }

    private FrameImageBinding(View view, Object[] bindings) {
        super(view, null);
        FrameLayout container = (FrameLayout) bindings[1];
        View mask = (View) bindings[2];
        ImageView thumbnail = (ImageView) bindings[3];
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Overrides the -1 from the field initializer so that a single pending rebind is
            // reported until executeBindings clears it.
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
