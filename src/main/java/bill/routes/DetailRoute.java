/*
 * Navigation route that carries one required long id, with value equality on that id and a
 * serializer reached through Companion.
 */
package bill.routes;

import internals.PluginExceptionsKt;

import serialization.Serializable;

@Serializable
public final class DetailRoute {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();
    public final long id;

    // Used by the generated serializer; bit 0 of seen is set when "id" was decoded.
    public DetailRoute(int seen, long id) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DetailRouteSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailRoute)) {
            return false;
        }
        return this.id == ((DetailRoute) obj).id;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the high 32 bits into the low ones; for example id = 1L << 32 hashes to 1.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return "Detail(id=" + this.id + ")";
    }

    /**
     * Direct constructor for code that builds the route itself; it skips the seen check.
     */
    public DetailRoute(long id) {
        this.id = id;
    }
}
