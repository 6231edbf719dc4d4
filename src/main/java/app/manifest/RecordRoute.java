/*
 * Serializable route holding a single long id. Callers use the one-argument constructor.
 * RecordRouteSerializer uses the mask constructor, which refuses to build a route when the id
 * element was never read.
 */
package app.manifest;

import serialization.Serializable;
import serializers.PluginExceptionsKt;

@Serializable
public final class RecordRoute {
    public final long routeId;
    public static final RecordRouteCompanion Companion = new RecordRouteCompanion();

    // Used by the deserializer; seenMask flags which elements were read
    public RecordRoute(int seenMask, long id) {
        // The id is bit 0 of the mask. A mask without it, such as 0 from empty input, raises the
        // missing-field exception.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, RecordRouteSerializer.descriptor);
            throw null;
        }
        this.routeId = id;
    }

    public RecordRoute(long id) {
        this.routeId = id;
    }

    public String toString() {
        return "Record(id=" + this.routeId + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RecordRoute)) {
            return false;
        }

        RecordRoute recordRoute = (RecordRoute) other;
        if (this.routeId != recordRoute.routeId) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the upper and lower 32 bits of the id, matching Long.hashCode, so ids that differ
        // only in their high bits still change the hash input.
        return (int) (this.routeId ^ this.routeId >>> 32);
    }
}
