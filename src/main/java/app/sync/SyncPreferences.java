/*
 * Value holder for a list of states whose equals, hashCode and toString all delegate to that list.
 * Two instances are therefore equal when their lists hold equal elements in the same order. A null
 * list makes equals and hashCode throw.
 */
package app.sync;

import java.util.ArrayList;

public final class SyncPreferences {
    public final ArrayList states;

    public SyncPreferences(final ArrayList states) {
       super();
        this.states = states;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPreferences)) {
            return false;
        }
        final SyncPreferences syncPreferences = (SyncPreferences)obj;
        if (!this.states.equals(syncPreferences.states)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.states.hashCode();
    }

    @Override
    public final String toString() {
        return "SyncPreferences(states=" + this.states + ")";
    }
}
