package databinding;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Binding of the toolbar container screen's layout (common_act_toolbar_container): the included toolbar and the
 * frame the hosted fragment goes into.
 */
public abstract class ToolbarActivityBinding extends ToolbarPageBinding {
    public final FrameLayout flContent;
    public final LayoutToolbarBinding toolbarLayout;

    protected ToolbarActivityBinding(Object bindingComponent, View root, FrameLayout flContent,
                                     LayoutToolbarBinding toolbarLayout) {
        super(bindingComponent, root, toolbarLayout);
        this.flContent = flContent;
        this.toolbarLayout = toolbarLayout;
    }
}
