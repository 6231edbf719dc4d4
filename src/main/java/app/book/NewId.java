/*
 * Serializable value holding an optional Long id; it is compared, hashed and printed by that id
 * alone.
 */
package app.book;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class NewId {

    public static final BookRouteCompanion Companion = new BookRouteCompanion();
    public final Long id;

    /**
     * Bit 0 of seenMask marks whether id was present: seenMask 1 keeps the given id, and seenMask
     * 0 stores null even when a value is passed.
     */
    public NewId(int seenMask, Long id) {
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewId)) {
            return false;
        }
        NewId newId = (NewId) obj;
        if (!Intrinsics.areEqual(this.id, newId.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id hashes to 0, consistent with equals, which treats two null ids as equal.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "New(id=" + this.id + ")";
    }

    public NewId(Long id) {
        this.id = id;
    }
}
