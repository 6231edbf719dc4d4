package listener;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.taltanix.app.comm.Hilt_ContainerActivity;

/**
 * Hilt's context listener of the container activity: once the activity has its context it is injected. The
 * container activity has no injected members, so injecting it is marking it injected, once.
 */
public final class ContainerActivityContextListener implements OnContextAvailableListener {
    private final Hilt_ContainerActivity activity;

    public ContainerActivityContextListener(Hilt_ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injected = true;
    }
}
