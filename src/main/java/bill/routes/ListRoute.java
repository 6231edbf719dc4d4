/*
 * Navigation route for a filtered list, carrying four optional filters: category id, start time,
 * end time and a type. Every filter may be null, and equality and hashing compare all four with
 * nulls allowed. The serializer reached through Companion writes them under the short names cid,
 * st, et and type.
 */
package bill.routes;

import runtime.Intrinsics;

import serialization.Serializable;

@Serializable
public final class ListRoute {
    public static final ListRouteCompanion Companion = new ListRouteCompanion();
    public final Long categoryId;
    public final Long startTime;
    public final Long endTime;
    /**
     * Left null by the four-argument constructor, so a non-null type only arrives through the
     * serializer's constructor.
     */
    public final Integer type;

    // Used by the generated serializer; each bit of seen marks a decoded field, missing ones stay null.
    public ListRoute(int seen, Long categoryId, Long startTime, Long endTime, Integer type) {
        if ((seen & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 2) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen & 4) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListRoute)) {
            return false;
        }
        ListRoute listRoute = (ListRoute) obj;
        return Intrinsics.areEqual(this.categoryId, listRoute.categoryId) && Intrinsics.areEqual(this.startTime, listRoute.startTime) && Intrinsics.areEqual(this.endTime, listRoute.endTime) && Intrinsics.areEqual(this.type, listRoute.type);
    }

    @Override
    public final int hashCode() {
        Long l = this.categoryId;
        // Null fields add 0 and each step multiplies by 31. With only categoryId = 1, the result
        // is ((1*31)*31)*31 = 29791.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.startTime;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.endTime;
        int iHashCode3 = (iHashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Integer num = this.type;
        return iHashCode3 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "List(cid=" + this.categoryId + ", st=" + this.startTime + ", et=" + this.endTime + ", type=" + this.type + ")";
    }

    // Each set bit of defaults replaces the matching argument with null; type is always null.
    public ListRoute(Long categoryId, Long startTime, Long endTime, int defaults) {
        // For example, defaults = 6 keeps categoryId and sets startTime and endTime to null, while
        // defaults = 0 keeps all three arguments.
        Long cid = (defaults & 1) != 0 ? null : categoryId;
        Long st = (defaults & 2) != 0 ? null : startTime;
        Long et = (defaults & 4) != 0 ? null : endTime;
        this.categoryId = cid;
        this.startTime = st;
        this.endTime = et;
        this.type = null;
    }
}
