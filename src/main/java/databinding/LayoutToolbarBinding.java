/*
 * Binds a layout that has no variables, so a rebind only clears the dirty flag: the constructor
 * finds the toolbar and queues one pass, and hasPendingBindings reads the flag.
 */
package databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the shared toolbar layout (layout_toolbar) that the View screens include: its root is the toolbar.
 */
public final class LayoutToolbarBinding extends ViewDataBinding {
    public final Toolbar toolbar;

    private long mDirtyFlags = -1L;

    public LayoutToolbarBinding(View root) {
        super(root, null);
        toolbar = (Toolbar) ViewDataBinding.g0(root, 1, null)[0];
        toolbar.setTag(null);
        setRootTag(root);
        // Set under the same lock that executeBindings and hasPendingBindings use; a nonzero value
        // means a pass is still pending.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
