package helper;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.taltanix.android.module.helper.Hilt_HelperMessageActivity;

/**
 * Hilt's context listener of the helper message screen: once the activity has its context it is injected. The
 * screen has no injected members (its view model comes from its factory), so injecting it is marking it injected.
 */
public final class HelperMessageContextListener implements OnContextAvailableListener {
    private final Hilt_HelperMessageActivity<?, ?> activity;

    public HelperMessageContextListener(Hilt_HelperMessageActivity<?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injected = true;
    }
}
