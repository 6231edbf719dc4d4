// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the permission code uses
// (app.billing.ui2.BillComposables): wraps a registered launcher; consume(input) is launch(input).
package app.billing.ui2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BillComposables extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher launcher;

    public BillComposables(ActivityResultLauncher<?> launcher) {
        this.launcher = launcher;
    }

    public void consume(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
