/*
 * Stateless singleton route whose text is "Chart". Every instance equals every other, the hash is
 * a constant, and the serializer is built once, on first request.
 */
package app.report;

import app.theme.RouteFactory;
import app.ui.util.UiHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChartRoute2 {
    public static final ChartRoute2 INSTANCE = new ChartRoute2();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but every caller gets
     * the single value that is published first.
     */
    public static final Object serializerLazy = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(9));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Chart";
    }

    @Override
    public final int hashCode() {
        return -546271563;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartRoute2)) {
            return false;
        }
        // The class has no fields, so any instance of it counts as equal.
        return true;
    }
}
