/*
 * Mutable sets of changed and deleted string IDs that start empty and keep insertion order.
 */
package sync.sets;

import ei.Intrinsics;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IdSets {
    public final Set<String> changed = new LinkedHashSet<>();
    public final Set<String> deleted = new LinkedHashSet<>();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdSets)) {
            return false;
        }
        IdSets idSets = (IdSets) other;
        return Intrinsics.areEqual(this.changed, idSets.changed) && Intrinsics.areEqual(this.deleted, idSets.deleted);
    }

    /**
     * The hash depends on the current contents, so adding IDs after using an instance as a HashMap
     * key or HashSet member makes it unfindable there.
     */
    public final int hashCode() {
        return this.deleted.hashCode() + (this.changed.hashCode() * 31);
    }

    public final String toString() {
        return "IdSets(changed=" + this.changed + ", deleted=" + this.deleted + ")";
    }
}
