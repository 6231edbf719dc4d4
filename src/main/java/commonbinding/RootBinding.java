package commonbinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A layout's binding whose views nothing reads: it holds only its root. */
public class RootBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    public RootBinding(DataBindingComponent bindingComponent, View root) {
        super(root, bindingComponent);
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
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
}
