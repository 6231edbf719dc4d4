/*
 * Serializable route with a required int type and a required boolean hidden flag. The plain
 * constructor is for callers. The mask constructor is for OrderRouteSerializer and rejects input
 * that lacks either field.
 */
package app.manifest;

import serialization.Serializable;
import serializers.PluginExceptionsKt;

@Serializable
public final class OrderRoute {
    public final int type;
    public final boolean hidden;
    public static final OrderRouteCompanion Companion = new OrderRouteCompanion();

    // Used by the deserializer; both elements are required
    public OrderRoute(int seenMask, int type, boolean hidden) {
        // Mask 3 needs bit 0 (type) and bit 1 (hidden). Example: seenMask 1 fails because hidden
        // was never read.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, OrderRouteSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.hidden = hidden;
    }

    public OrderRoute(int type, boolean hidden) {
        this.type = type;
        this.hidden = hidden;
    }

    public String toString() {
        return "Order(type=" + this.type + ", hidden=" + this.hidden + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OrderRoute)) {
            return false;
        }

        OrderRoute orderRoute = (OrderRoute) other;
        if (this.type != orderRoute.type) {
            return false;
        }
        if (this.hidden != orderRoute.hidden) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.type * 31;

        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash is
        // type*31 plus one of them.
        hashCode += this.hidden ? 1231 : 1237;
        return hashCode;
    }
}
