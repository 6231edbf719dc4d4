// Stand-in for activity-compose's ActivityResultLauncherHolder (e.a_2): holds the launcher registered with the
// activity's registry (set while the composable stays) and launches through it.
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Forwards launch, unregister and getContract to the registered launcher; each throws
 * IllegalStateException until launcher is set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends ActivityResultLauncher<Object> {
    public ActivityResultLauncher launcher;

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return launcher.getContract();
    }
}
