package albumbinding;

import android.view.View;
import android.widget.GridView;

import androidx.databinding.ViewDataBinding;

import databinding.LayoutToolbarBinding;

/** Binding of the album list layout (album_act_album_list): its toolbar and the grid of images. */
public abstract class AlbumListBinding extends ViewDataBinding {
    public final GridView gridView;
    public final LayoutToolbarBinding toolbarBinding;

    protected AlbumListBinding(Object bindingComponent, View root, GridView gridView, LayoutToolbarBinding toolbarBinding) {
        super(root, bindingComponent);
        this.gridView = gridView;
        this.toolbarBinding = toolbarBinding;
    }
}
