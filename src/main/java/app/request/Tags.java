/*
 * Wraps a map of tags for a request, with EMPTY sharing EmptyMap.INSTANCE; equality and hash come
 * from the map.
 */
package app.request;

import app.ui.util2.EmptyMap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** A collection of tags to attach to a request. */
public final class Tags {

    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);

    /**
     * Stored as given; a null map is tolerated by equals but makes hashCode throw
     * NullPointerException.
     */
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object tags) {
        if (this == tags) return true;
        if (!(tags instanceof Tags)) return false;
        return Intrinsics.areEqual(this.tags, ((Tags) tags).tags);
    }

    @Override
    public int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
