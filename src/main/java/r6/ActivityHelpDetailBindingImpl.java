/*
 * Binds the help detail layout's views and writes the agent's name and description into them,
 * tracking pending work in a dirty-flag bitmask guarded by the object's lock. setAgent sets bit 1
 * and the constructor sets bit 2, and each then requests a rebind. executeBindings takes and
 * clears the flags under the lock, writes both texts if either bit was set, and then flushes the
 * included toolbar binding.
 */
package r6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltanix.android.R;
import com.taltanix.android.db.entity.AgentEntity;

import databinding.LayoutToolbarBinding;

/** The helper detail screen's binding, as activity_help_detail lays it out; a null agent shows empty texts. */
public class ActivityHelpDetailBindingImpl extends ActivityHelpDetailBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The values 1 to 4 are the indices the private constructor reads back from bindings, so
        // each id and its index must stay in step with the casts there.
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.agent_name, 2);
        sViewsWithIds.put(R.id.agent_description, 3);
        sViewsWithIds.put(R.id.action_button, 4);
    }

    private long mDirtyFlags = -1L;

    public ActivityHelpDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.g0(root, 5, sViewsWithIds));
    }

    private ActivityHelpDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[4], (TextView) bindings[3], (TextView) bindings[2],
                new LayoutToolbarBinding((View) bindings[1]));
        root.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Replaces the -1 initial value with bit 2 alone, so the first executeBindings writes
            // the texts even before any agent is set (2 & 3 = 2).
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setAgent(AgentEntity agent) {
        mAgent = agent;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags in one locked step means a setAgent call arriving during
        // the writes sets a fresh bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AgentEntity agent = mAgent;
        if ((dirtyFlags & 3L) != 0) {
            agentName.setText(agent != null ? agent.getName() : null);
            agentDescription.setText(agent != null ? agent.getDescription() : null);
        }
        toolbarLayout.executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // With no local flags left, a toolbar that still has work keeps this binding pending.
        return toolbarLayout.hasPendingBindings();
    }
}
