package albumbinding;

import android.view.View;
import android.widget.ImageView;

import databinding.LayoutToolbarBinding;
import databinding.ToolbarPageBinding;

/** Binding of the album's image preview layout (album_act_image_preview): its toolbar and the previewed image. */
public abstract class PreviewBinding extends ToolbarPageBinding {
    public final ImageView preview;
    public final LayoutToolbarBinding toolbarBinding;

    protected PreviewBinding(Object bindingComponent, View root, ImageView preview, LayoutToolbarBinding toolbarBinding) {
        super(bindingComponent, root, toolbarBinding);
        this.preview = preview;
        this.toolbarBinding = toolbarBinding;
    }
}
