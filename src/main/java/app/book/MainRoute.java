/*
 * Serializable navigation route with one shared INSTANCE. Every MainRoute compares equal, hashes
 * to one constant and prints as Main. Its serializer is built lazily from RouteValueFactory(5) on
 * the first serializer() call.
 */
package app.book;

import app.routes.RouteValueFactory;
import app.ui.util.UiHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    /**
     * PUBLICATION mode may let concurrent first calls each build a value, but only one is kept and
     * returned.
     */
    public static final Object lazySerializer$delegate = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteValueFactory(5));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof MainRoute);
    }

    @Override
    public final int hashCode() {
        return 1425598190;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
