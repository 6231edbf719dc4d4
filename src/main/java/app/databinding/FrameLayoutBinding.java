/*
 * Binding whose root is a FrameLayout kept by the base class, with one mapped ImageView and no
 * bound variables. The constructor clears the root tag, marks the binding dirty and requests a
 * rebind; executeBindings only resets mDirtyFlags to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public final class FrameLayoutBinding extends FrameLayoutBaseBinding {
    public long mDirtyFlags = -1L;
    /* Maps view ids to their index in the bindings array. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131296617, 1);
    }

    public FrameLayoutBinding(View view) {
        // The count 2 is the root at index 0 plus the single mapped index 1.
        this(view, ViewDataBinding.g0(view, 2, sViewsWithIds));
    }

    private FrameLayoutBinding(View view, Object[] bindings) {
        // bindings[0] is cast to FrameLayout and stored by the base class, so the root must be a
        // FrameLayout; the setTag call below goes through that stored field.
        super(view, (FrameLayout) bindings[0]);
        ImageView icon = (ImageView) bindings[1];
        this.frameLayout.setTag(null);
        setRootTag(view);
        synchronized (this) {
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
