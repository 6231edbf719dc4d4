package r6;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.taltanix.android.db.entity.AgentEntity;

import databinding.LayoutToolbarBinding;

/**
 * Binding of the helper detail screen's layout (activity_help_detail): its toolbar, the agent's name and description
 * (bound from its agent variable) and the action button.
 */
public abstract class ActivityHelpDetailBinding extends ViewDataBinding {
    public final Button actionButton;
    public final TextView agentDescription;
    public final TextView agentName;
    public final LayoutToolbarBinding toolbarLayout;

    protected AgentEntity mAgent;

    protected ActivityHelpDetailBinding(Object bindingComponent, View root, Button actionButton,
                                        TextView agentDescription, TextView agentName,
                                        LayoutToolbarBinding toolbarLayout) {
        super(root, bindingComponent);
        this.actionButton = actionButton;
        this.agentDescription = agentDescription;
        this.agentName = agentName;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setAgent(AgentEntity agent);

    public AgentEntity getAgent() {
        return mAgent;
    }
}
