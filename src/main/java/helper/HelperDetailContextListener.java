package helper;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.taltanix.android.module.helper.Hilt_HelperDetailActivity;

/**
 * Hilt's context listener of the helper detail screen: once the activity has its context it is injected. The
 * screen has no injected members (its view model comes from its factory), so injecting it is marking it injected.
 */
public final class HelperDetailContextListener implements OnContextAvailableListener {
    private final Hilt_HelperDetailActivity<?, ?> activity;

    public HelperDetailContextListener(Hilt_HelperDetailActivity<?, ?> activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injected = true;
    }
}
