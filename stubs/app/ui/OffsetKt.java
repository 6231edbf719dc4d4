package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.SavedStateHandleKt;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.navigation's SavedStateHandle.toRoute under the renamed file class
 * app.ui.OffsetKt, whose callers read their view model's route under several names: each one is
 * toRoute, the route object decoded from the arguments in the handle.
 */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static Object toRoute(SavedStateHandle handle, KClass route) {
        return SavedStateHandleKt.toRoute(route, handle);
    }

    public static Object navArgs(SavedStateHandle handle, KClass route) {
        return toRoute(handle, route);
    }

    public static Object getArgs(SavedStateHandle handle, KClass route) {
        return toRoute(handle, route);
    }

    public static Object requireArgs(SavedStateHandle handle, KClass route) {
        return toRoute(handle, route);
    }

    public static Object readSavedState(SavedStateHandle handle, KClass route) {
        return toRoute(handle, route);
    }

    public static Object getSavedStateValue(SavedStateHandle handle, KClass route) {
        return toRoute(handle, route);
    }

    /** Icons.Filled.MoreVert (the overflow menu icon). */
    public static x1.f_2 getMoreIcon() {
        return l2.a_2.icon("Filled.MoreVert");
    }
}
