/*
 * Supplies one of three ViewModel-related objects from a ComposeActivity each time it is invoked.
 * Which object it returns is fixed by the kind given at construction.
 */
package app.compose.ui;

import com.taltanix.common.compose.ComposeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposeActivityProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComposeActivity activity;

    public ComposeActivityProvider(ComposeActivity composeActivity, int i) {
        super(0);

        this.kind = i;

        this.activity = composeActivity;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns the ViewModelStore and 1 returns the default factory; any other kind,
        // such as 2 or -1, returns the default creation extras.
        switch (this.kind) {

            case 0:
                return this.activity.getViewModelStore();

            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
