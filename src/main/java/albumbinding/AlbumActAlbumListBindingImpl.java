/*
 * Builds the album list binding from an inflated root. sViewsWithIds maps the toolbar include to
 * slot 1 and the grid view to slot 2 of a three-slot array taken from the root. The private
 * constructor casts slot 2 to a GridView and wraps slot 1 in a LayoutToolbarBinding.
 */
package albumbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltanix.android.R;

import databinding.LayoutToolbarBinding;

/** The album list binding, as album_act_album_list lays it out. */
public class AlbumActAlbumListBindingImpl extends AlbumListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_binding, 1);
        sViewsWithIds.put(R.id.grid_view, 2);
    }

    public AlbumActAlbumListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.g0(root, 3, sViewsWithIds));
    }

    private AlbumActAlbumListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices read here must match the numbers put in sViewsWithIds, or the casts pick the
        // wrong view and fail.
        super(bindingComponent, root, (GridView) bindings[2], new LayoutToolbarBinding((View) bindings[1]));
    }
}
