/*
 * Marks the About destination as a single stateless route whose serializer comes from a cached
 * delegate.
 */
package app.settings6;

import calendar.RouteProvider;

@il.g_2
public final class AboutRoute {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Object $cachedSerializer$delegate = l.e_2.A(qh.h.PUBLICATION, new RouteProvider(13));

    /**
     * Reads the delegate's value on each call instead of keeping a serializer in a field of its
     * own.
     */
    public final il.a_2 serializer() {
        return (il.a_2) ((qh.g_2) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Any AboutRoute equals any other, which matches the fixed hashCode, so a second instance
        // still compares equal to INSTANCE and hashes the same.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -877118491;
    }

    @Override
    public final String toString() {
        return "About";
    }
}
