/*
 * Value type around one group string: equality, hash and text form all come from that single
 * field, so two instances with equal group strings are interchangeable as keys.
 */
package app.category;

import ei.Intrinsics;

public final class CategoriesTabGroup {
    public final String group;

    public CategoriesTabGroup(String str) {
        this.group = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoriesTabGroup)) {
            return false;
        }
        CategoriesTabGroup other = (CategoriesTabGroup) obj;
        if (!Intrinsics.areEqual(this.group, other.group)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on group directly, so an instance built with a null group throws
        // NullPointerException here.
        return this.group.hashCode();
    }

    @Override
    public final String toString() {
        return unnamed.StringOutlines.concat(new StringBuilder("CategoriesTabGroup(group="), this.group, ")");
    }
}
