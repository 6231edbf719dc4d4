/*
 * Pairs a set of changed items with the string IDs of deleted ones in final fields. Both sets are
 * required, and they are stored as given.
 */
package sync.sets;

import ei.Intrinsics;

import java.util.Set;

public final class EntitySets<T> {
    public final Set<T> changed;
    public final Set<String> deleted;

    public EntitySets(Set<T> changed, Set<String> deleted) {
        Intrinsics.checkNotNullParameter(changed, "changed");
        Intrinsics.checkNotNullParameter(deleted, "deleted");
        this.changed = changed;
        this.deleted = deleted;
    }

    /**
     * Equality and hashing follow Set semantics, so two instances with the same elements in a
     * different order are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntitySets)) {
            return false;
        }
        EntitySets entitySets = (EntitySets) other;
        return Intrinsics.areEqual(this.changed, entitySets.changed) && Intrinsics.areEqual(this.deleted, entitySets.deleted);
    }

    public final int hashCode() {
        // The hash is 31 * changed.hashCode() + deleted.hashCode().
        return this.deleted.hashCode() + (this.changed.hashCode() * 31);
    }

    public final String toString() {
        return "EntitySets(changed=" + this.changed + ", deleted=" + this.deleted + ")";
    }
}
