/*
 * Binds a layout that has no variables of its own around an included toolbar binding. Its own flag
 * covers one queued pass, and both running the bindings and the pending check go on to the
 * toolbar's binding.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** A layout's binding with an included toolbar (layout_toolbar) and no variables: the toolbar's bindings run with it. */
public abstract class ToolbarPageBinding extends ViewDataBinding {
    private final LayoutToolbarBinding toolbar;
    private long mDirtyFlags = -1L;

    protected ToolbarPageBinding(Object bindingComponent, View root, LayoutToolbarBinding toolbar) {
        super(root, bindingComponent);
        this.toolbar = toolbar;
        root.setTag(null);
        setRootTag(root);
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
        // The toolbar binding runs after the own flag is cleared, so one call brings both up to
        // date.
        toolbar.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is checked first, under the lock; only when it is clear does the
            // included toolbar decide.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbar.hasPendingBindings();
    }
}
