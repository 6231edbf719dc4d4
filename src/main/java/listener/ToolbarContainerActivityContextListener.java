package listener;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.taltanix.app.comm.Hilt_ToolbarContainerActivity;

/**
 * Hilt's context listener of the toolbar container activity: once the activity has its context it is injected. The
 * activity has no injected members, so injecting it is marking it injected, once.
 */
public final class ToolbarContainerActivityContextListener implements OnContextAvailableListener {
    private final Hilt_ToolbarContainerActivity<?> activity;

    public ToolbarContainerActivityContextListener(Hilt_ToolbarContainerActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injected = true;
    }
}
