/*
 * Pairs a ParentCategory with its children as one Identifiable value. Equality and hashing take
 * both fields into account.
 */
package app.category;

import java.util.ArrayList;

public final class ChildrenCategories implements Identifiable {
    public final ParentCategory parent;
    public final ArrayList children;

    public ChildrenCategories(ParentCategory parentCategory, ArrayList arrayList) {
        this.parent = parentCategory;
        this.children = arrayList;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildrenCategories)) {
            return false;
        }
        ChildrenCategories otherChildren = (ChildrenCategories) obj;
        ParentCategory p = otherChildren.parent;
        if (!ei.n_2.b(parent, p)) {
            return false;
        }
        if (!children.equals(otherChildren.children)) {
            return false;
        }
        return true;
    }

    @Override
    public final long getId() {
        // Every instance reports the same id, so the id cannot tell two instances apart.
        return Long.MAX_VALUE;
    }

    @Override
    public final int hashCode() {
        // Example: parent hash 2 and children hash 5 give 5 + 2 * 31 = 67. A null children list
        // throws NullPointerException here and in equals.
        return children.hashCode() + (parent.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChildrenCategories(parent=" + parent + ", children=" + children + ")";
    }

}
