package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the toolbar container screen's layout (common_act_toolbar_container): the included toolbar and the
 * frame the hosted fragment goes into.
 */
public abstract class ToolbarActivityBinding extends ViewDataBinding {
    public final FrameLayout flContent;
    public final LayoutToolbarBinding toolbarLayout;

    protected ToolbarActivityBinding(Object bindingComponent, View root, FrameLayout flContent,
                                     LayoutToolbarBinding toolbarLayout) {
        super(root, bindingComponent);
        this.flContent = flContent;
        this.toolbarLayout = toolbarLayout;
    }
}
