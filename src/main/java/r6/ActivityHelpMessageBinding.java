/*
 * Holds the help message screen's list and its included toolbar binding. The toolbar binding is
 * handed to ToolbarPageBinding and also kept in this class's own field, so subclasses can reach it
 * under either type.
 */
package r6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.LayoutToolbarBinding;
import databinding.ToolbarPageBinding;

/** Binding of the helper message screen's layout (activity_help_message): its toolbar and message list. */
public abstract class ActivityHelpMessageBinding extends ToolbarPageBinding {
    public final RecyclerView recyclerView;
    public final LayoutToolbarBinding toolbarLayout;

    protected ActivityHelpMessageBinding(Object bindingComponent, View root, RecyclerView recyclerView,
                                         LayoutToolbarBinding toolbarLayout) {
        super(bindingComponent, root, toolbarLayout);
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
    }
}
