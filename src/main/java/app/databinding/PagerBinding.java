/*
 * Binding with a FrameLayout root and ten mapped children, among them a ViewPager2, a
 * RecyclerView, a MaterialButton and four TextViews, and no bound variables. Construction clears
 * the root tag, sets mDirtyFlags to 1 and requests a rebind. executeBindings only resets the flags
 * to 0, so hasPendingBindings is true from construction until the first executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;

public final class PagerBinding extends BaseBinding {
    public long mDirtyFlags = -1L;
    /* Maps view ids to their index in the bindings array. */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Indices 1 to 10 are the slots the private constructor casts; each id maps to exactly one
        // index, and index 0 is reserved for the root.
        sViewsWithIds.put(2131296898, 1);
        sViewsWithIds.put(2131296569, 2);
        sViewsWithIds.put(2131296920, 3);
        sViewsWithIds.put(2131296911, 4);
        sViewsWithIds.put(2131296913, 5);
        sViewsWithIds.put(2131296769, 6);
        sViewsWithIds.put(2131296566, 7);
        sViewsWithIds.put(2131296912, 8);
        sViewsWithIds.put(2131296933, 9);
        sViewsWithIds.put(2131296361, 10);
    }

    public PagerBinding(View view) {
        // The 11 covers the root at index 0 plus the ten mapped indices 1 to 10.
        this(view, ViewDataBinding.g0(view, 11, sViewsWithIds));
    }

    private PagerBinding(View view, Object[] bindings) {
        super(view, null);
        MaterialButton addButton = (MaterialButton) bindings[10];
        FrameLayout container = (FrameLayout) bindings[7];
        RelativeLayout header = (RelativeLayout) bindings[2];
        RecyclerView recycler = (RecyclerView) bindings[6];
        View topView = (View) bindings[1];
        TextView nextText = (TextView) bindings[4];
        TextView descriptionText = (TextView) bindings[8];
        TextView previousText = (TextView) bindings[5];
        TextView titleText = (TextView) bindings[3];
        ViewPager2 pager = (ViewPager2) bindings[9];
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // The -1 from the field initializer is set after super returns and is replaced here
            // with 1 before requestRebind.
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
