package albumbinding;

import android.view.View;
import android.widget.GridView;

import databinding.LayoutToolbarBinding;
import databinding.ToolbarPageBinding;

/** Binding of the album list layout (album_act_album_list): its toolbar and the grid of images. */
public abstract class AlbumListBinding extends ToolbarPageBinding {
    public final GridView gridView;
    public final LayoutToolbarBinding toolbarBinding;

    protected AlbumListBinding(Object bindingComponent, View root, GridView gridView, LayoutToolbarBinding toolbarBinding) {
        super(bindingComponent, root, toolbarBinding);
        this.gridView = gridView;
        this.toolbarBinding = toolbarBinding;
    }
}
