/*
 * Groups a parent category with its list of child categories and compares by value on both, while
 * reporting one fixed id.
 */
package app.assets2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ChildrenCategories implements HasId {
    public final ArrayList children;
    public final CategoryWithChildren parent;

    /**
     * Only parent is null-checked; equals and hashCode also dereference children, so children must
     * be non-null.
     */
    public ChildrenCategories(CategoryWithChildren parent, ArrayList children) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.parent = parent;
        this.children = children;
    }

    @Override
    public final long getId() {
        // Every instance returns Long.MAX_VALUE, so ids never tell two instances apart; equals
        // does.
        return Long.MAX_VALUE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildrenCategories)) {
            return false;
        }
        ChildrenCategories childrenCategories = (ChildrenCategories) obj;
        if (!Intrinsics.areEqual(this.parent, childrenCategories.parent) || !this.children.equals(childrenCategories.children)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.children.hashCode() + (this.parent.hashCode() * 31);
    }

    public final String toString() {
        return "ChildrenCategories(parent=" + this.parent + ", children=" + this.children + ")";
    }
}
