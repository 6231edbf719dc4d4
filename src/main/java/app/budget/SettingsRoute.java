package app.budget;

import app.routes.RouteValueFactory;

/**
 * Field-less serializable route for the settings destination, with a single INSTANCE and equality
 * by type alone. Its serializer is built once, on demand, by RouteValueFactory(18), and several
 * threads may race to build it under PUBLICATION mode.
 */
@il.g_2
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    public static final Object serializerLazy = l.e_2.A(qh.h.PUBLICATION,
            new RouteValueFactory(18));

    /**
     * Reads the serializer held by serializerLazy, which was built with RouteValueFactory(18).
     */
    public final il.a_2 serializer() {
        return (il.a_2) ((qh.g_2) serializerLazy).getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsRoute)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with equals treating every instance as equal.
        return -1443877608;
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
