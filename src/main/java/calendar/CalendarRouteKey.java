/*
 * Singleton serializable route key for the calendar screen: any two CalendarRouteKey objects are
 * equal, the hash is a fixed constant, and toString gives Calendar.
 */
package calendar;

import lang.Lazy;
import lang.LazyMode;
import serialization.KSerializer;
import serialization.Serializable;
import app.ui.util.UiHelpers;

@Serializable
public final class CalendarRouteKey {
    public static final CalendarRouteKey INSTANCE = new CalendarRouteKey();

    public static final Object serializerLazy;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarRouteKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -35281645;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Calendar";
    }

    static {
        // The lazy wraps RouteProvider id 1, which returns a GeneratedDescriptor around INSTANCE;
        // serializer() casts the lazy's value to KSerializer.
        serializerLazy = UiHelpers.lazy(LazyMode.PUBLICATION, new RouteProvider(1));
    }
}
