/*
 * Serializable route with three nullable fields: item id, resource id and type. A missing field
 * stays null. One constructor takes the mask of elements the serializer read. The other takes a
 * mask of arguments to replace with null. equals and hashCode compare all three fields in a
 * null-safe way.
 */
package app.manifest;

import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class EditRoute {
    public final Long itemId;
    public final Long resId;
    public final Integer type;
    public static final EditRouteCompanion Companion = new EditRouteCompanion();

    // Used by the deserializer; elements missing from seenMask stay null
    public EditRoute(int seenMask, Long itemId, Long resId, Integer type) {
        // Example: seenMask 5 (bits 0 and 2) keeps itemId and type, and sets resId to null even
        // when a value was passed.
        if ((seenMask & 1) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
        if ((seenMask & 2) == 0) {
            this.resId = null;
        } else {
            this.resId = resId;
        }
        if ((seenMask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    // Bits set in defaultsMask replace the matching argument with null
    public EditRoute(Long l, Long l2, Integer num, int defaultsMask) {
        // Example: defaultsMask 6 keeps l and nulls l2 and num, so new EditRoute(7L, 8L, 1, 6) has
        // only itemId 7.
        if ((defaultsMask & 1) != 0) {
            l = null;
        }

        if ((defaultsMask & 2) != 0) {
            l2 = null;
        }

        if ((defaultsMask & 4) != 0) {
            num = null;
        }

        this.itemId = l;
        this.resId = l2;
        this.type = num;
    }

    public String toString() {
        return "Edit(id=" + this.itemId + ", resId=" + this.resId + ", type=" + this.type + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EditRoute)) {
            return false;
        }

        EditRoute editRoute = (EditRoute) other;
        if (!Intrinsics.areEqual(this.itemId, editRoute.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resId, editRoute.resId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, editRoute.type)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        Long l = this.itemId;
        // A null field contributes 0. The result is (itemHash*31 + resHash)*31 + typeHash, with
        // int wrap-around after the cast.
        int hashCode = l != null ? l.hashCode() : 0;
        long l2 = (long) hashCode * 31L;

        Long l3 = this.resId;
        hashCode = (int) (l2 + (l3 != null ? (long) l3.hashCode() : 0L)) * 31;
        Integer num = this.type;
        return hashCode + (num != null ? num.hashCode() : 0);
    }
}
