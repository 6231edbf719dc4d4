package app.request;

import app.ui.util2.EmptyMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/** A collection of named parameters. */
public final class Parameters implements Iterable, KMappedMarker {

    /**
     * A shared empty instance backed by EmptyMap.INSTANCE.
     */
    public static final Parameters EMPTY = new Parameters(EmptyMap.INSTANCE);

    public final Map entries;

    public Parameters(Map entries) {
        this.entries = entries;
    }

    /**
     * Copies the entries into a fresh list of (key, value) pairs, so later changes to the map do
     * not reach the returned iterator. Keys must be Strings, or the cast throws
     * ClassCastException.
     */
    @Override
    public Iterator iterator() {
        Map map = this.entries;
        // Sized to the map, so the list never has to grow.
        ArrayList destination = new ArrayList(map.size());
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            destination.add(new Pair(key, entry.getValue()));
        }
        return destination.iterator();
    }

    @Override
    public boolean equals(Object parameters) {
        if (this == parameters) return true;
        if (!(parameters instanceof Parameters)) return false;
        return Intrinsics.areEqual(this.entries, ((Parameters) parameters).entries);
    }

    @Override
    public int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "Parameters(entries=" + this.entries + ")";
    }
}
