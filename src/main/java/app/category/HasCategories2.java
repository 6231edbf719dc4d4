/*
 * Loaded-categories state wrapping one list. Equality goes through Intrinsics.areEqual on the
 * list, and the hash is the list's own hash.
 */
package app.category;

import java.util.List;

import ei.Intrinsics;

public final class HasCategories2 implements CategoriesState {
    public final List categories;

    public HasCategories2(List list) {
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasCategories2)) {
            return false;
        }
        HasCategories2 other = (HasCategories2) obj;
        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so a state built with a null list throws
        // NullPointerException here.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        // The text form reads HasCategories(list=...), not the class name.
        return "HasCategories(list=" + this.categories + ")";
    }
}
