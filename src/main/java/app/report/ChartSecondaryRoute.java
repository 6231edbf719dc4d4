/*
 * Stateless singleton route whose text is "ChartSecondary". Any two instances are equal, the hash
 * is a constant, and the serializer is created lazily once.
 */
package app.report;

import app.theme.RouteFactory;
import app.ui.util.UiHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChartSecondaryRoute {
    public static final ChartSecondaryRoute INSTANCE = new ChartSecondaryRoute();
    /**
     * The lazy holder uses PUBLICATION mode with factory index 10; concurrent first calls may
     * build it twice, but all callers see one published value.
     */
    public static final Object serializerLazy = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteFactory(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "ChartSecondary";
    }

    @Override
    public final int hashCode() {
        return 972209727;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartSecondaryRoute)) {
            return false;
        }
        // Without fields, membership in the class is the only equality test.
        return true;
    }
}
