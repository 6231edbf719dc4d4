package r6;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import databinding.LayoutToolbarBinding;

/** Binding of the helper message screen's layout (activity_help_message): its toolbar and message list. */
public abstract class ActivityHelpMessageBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final LayoutToolbarBinding toolbarLayout;

    protected ActivityHelpMessageBinding(Object bindingComponent, View root, RecyclerView recyclerView,
                                         LayoutToolbarBinding toolbarLayout) {
        super(root, bindingComponent);
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
    }
}
