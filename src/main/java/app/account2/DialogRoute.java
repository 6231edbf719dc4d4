/*
 * Serves as the single Dialog route value. Its serializer is built lazily from
 * RouteValueFactory(24) in the static block and read through serializer().
 */
package app.account2;

import app.routes.RouteValueFactory;

@il.g_2
public final class DialogRoute {

    public static final DialogRoute INSTANCE = new DialogRoute();
    public static final Object serializerLazy;

    static {
        serializerLazy = l.e_2.A(qh.h.PUBLICATION, new RouteValueFactory(24));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DialogRoute counts as equal, which matches the fixed hashCode below.
        return obj instanceof DialogRoute;
    }

    public final int hashCode() {
        return -1337555173;
    }

    public final il.a_2 serializer() {
        return (il.a_2) ((qh.g_2) serializerLazy).getValue();
    }

    public final String toString() {
        return "Dialog";
    }
}
