/*
 * Stateless serializable singleton printed as Notify, whose serializer sits behind a lazily
 * initialized holder created with RouteProvider(15).
 */
package app.settings6;

import app.ui.util.UiHelpers;
import calendar.RouteProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotifyDestination {
    public static final NotifyDestination INSTANCE = new NotifyDestination();
    public static final Object cachedSerializer = UiHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(15));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any NotifyDestination equals any other, not just INSTANCE: the class holds no fields and
        // keeps its public default constructor, and the constant hashCode stays consistent with
        // that.
        if (!(obj instanceof NotifyDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1036547599;
    }

    @Override
    public final String toString() {
        return "Notify";
    }
}
