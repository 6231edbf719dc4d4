package app.ui;

import androidx.lifecycle.SavedStateHandle;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.navigation's SavedStateHandle.toRoute under the name app.ui.RouteHelpers:
 * it is app.ui.OffsetKt's toRoute.
 */
public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static Object toRoute(SavedStateHandle handle, KClass route) {
        return OffsetKt.toRoute(handle, route);
    }
}
