/*
 * Binding for a single-view root whose field is typed View, with no bound variables. The
 * one-argument constructor treats the view as a TextView, marks the binding dirty and requests a
 * rebind; executeBindings zeroes mDirtyFlags, and hasPendingBindings checks it. The mState switch
 * gives the same result on both branches.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class ValueBinding extends ViewDataBinding {
    /* Selects which binding variant this instance acts as. */
    public int mState;
    /**
     * Left at 0 by the three-argument constructor, so a binding built that way reports no pending
     * bindings until the flags are set.
     */
    public long mDirtyFlags;
    public final View view;

    public ValueBinding(View view, View view2, int i) {
        super(view, null);
        this.mState = i;
        this.view = view2;
    }

    public ValueBinding(View view) {
        // The first array element is cast to TextView even though the field is typed View, so the
        // one-argument path requires a TextView root.
        this(view, (TextView) ViewDataBinding.g0(view, 1, null)[0], 0);
        this.mDirtyFlags = -1L;
        ((TextView) this.view).setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private final void clearDirtyFlags() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    private final boolean hasPendingUpdates() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        switch (this.mState) {
            case 0:
                clearDirtyFlags();
                return;
            default:
                // Inline copy of clearDirtyFlags used when mState is not 0; the outcome is
                // identical.
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        switch (this.mState) {
            case 0:
                return hasPendingUpdates();
            default:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
        }
    }
}
