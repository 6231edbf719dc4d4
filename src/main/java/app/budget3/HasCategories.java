/*
 * Wraps a list of categories as a CategoryHolder. Equality, hash and printing depend on that list
 * alone, so two holders with equal lists are equal.
 */
package app.budget3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HasCategories implements CategoryHolder {
    public final List categories;

    public HasCategories(List list) {
        // The list is stored as given, so later changes to it also change this holder's equality
        // and hash.
        this.categories = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasCategories)) {
            return false;
        }
        HasCategories hasCategories = (HasCategories) obj;
        if (!Intrinsics.areEqual(this.categories, hasCategories.categories)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.categories.hashCode();
    }

    public final String toString() {
        return "HasCategories(categories=" + this.categories + ")";
    }
}
