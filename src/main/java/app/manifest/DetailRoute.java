/*
 * Serializable route that carries one long id. The one-argument constructor is for callers. The
 * mask constructor is for DetailRouteSerializer, which passes the bit mask of the elements it
 * read.
 */
package app.manifest;

import serialization.Serializable;
import serializers.PluginExceptionsKt;

@Serializable
public final class DetailRoute {
    public static final DetailRouteCompanion Companion = new DetailRouteCompanion();
    public final long routeId;

    // Used by the deserializer; seenMask flags which elements were read
    public DetailRoute(int seenMask, long id) {
        // Bit 0 marks the id element. If it is not set, construction fails with a missing-field
        // exception that cites the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, DetailRouteSerializer.descriptor);
            throw null;
        }
        this.routeId = id;
    }

    public DetailRoute(long id) {
        this.routeId = id;
    }

    public String toString() {
        return "Detail(id=" + this.routeId + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DetailRoute)) {
            return false;
        }

        DetailRoute detailRoute = (DetailRoute) other;
        if (this.routeId != detailRoute.routeId) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits into the low ones, as Long.hashCode does, so the upper bits of
        // the id also affect the hash.
        return (int) (this.routeId ^ this.routeId >>> 32);
    }
}
