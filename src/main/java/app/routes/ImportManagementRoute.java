/*
 * Singleton route object with no fields, so any two instances compare equal and all of them share
 * one fixed hash constant. Its serializer comes from RouteFactory(29) through a Lazy requested
 * with PUBLICATION thread-safety mode, so it is built on the first serializer() call and then
 * reused.
 */
package app.routes;

import app.theme.RouteFactory;
import app.ui.util.UiHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImportManagementRoute {
    public static final ImportManagementRoute INSTANCE = new ImportManagementRoute();
    public static final Object serializerDelegate;
    static {
        serializerDelegate = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(29));
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportManagementRoute)) return false;

        return true;
    }

    public int hashCode() {
        return 106972893;
    }

    public String toString() {
        return "ImportManagement";
    }

    public final KSerializer serializer() {
        Object lazySerializer = serializerDelegate;
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
