package app.ui;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.navigation's SavedStateHandle.toRoute under the name app.ui.AppNavigation
 * (decodeRoute): it is app.ui.OffsetKt's toRoute.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    public static Object decodeRoute(SavedStateHandle handle, KClass route) {
        return OffsetKt.toRoute(handle, route);
    }
}
