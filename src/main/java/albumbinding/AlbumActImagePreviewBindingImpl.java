/*
 * Builds the image preview binding from an inflated root. sViewsWithIds maps the toolbar include
 * to slot 1 and the preview image to slot 2 of a three-slot array taken from the root. The private
 * constructor casts slot 2 to an ImageView and wraps slot 1 in a LayoutToolbarBinding.
 */
package albumbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltanix.android.R;

import databinding.LayoutToolbarBinding;

/** The album image preview binding, as album_act_image_preview lays it out. */
public class AlbumActImagePreviewBindingImpl extends PreviewBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar_binding, 1);
        sViewsWithIds.put(R.id.preview, 2);
    }

    public AlbumActImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.g0(root, 3, sViewsWithIds));
    }

    private AlbumActImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is not read, and slots 1 and 2 must stay in step with the map above, or the
        // ImageView cast fails.
        super(bindingComponent, root, (ImageView) bindings[2], new LayoutToolbarBinding((View) bindings[1]));
    }
}
