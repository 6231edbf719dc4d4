/*
 * Holds a category with its id, name, icon, color, type and child list, and exposes the id, icon
 * and name through the HasId and CategoryItem interfaces. equals, hashCode and toString all cover
 * the same six fields, so instances behave as value objects.
 */
package app.assets2;

import java.util.List;

public final class CategoryWithChildren implements CategoryItem, HasId {
    public final long categoryId;
    public final String categoryName;
    public final String categoryIcon;
    public final String categoryColor;
    public final int categoryType;
    /**
     * Stored as Object although the constructor takes a List. equals and hashCode call methods on
     * it directly, so it must not be null.
     */
    public final Object children;

    public CategoryWithChildren(long categoryId, String name, String icon, String color, int categoryType, List children) {
        ei.n_2.g(name, "name");
        ei.n_2.g(icon, "icon");
        ei.n_2.g(color, "color");
        this.categoryId = categoryId;
        this.categoryName = name;
        this.categoryIcon = icon;
        this.categoryColor = color;
        this.categoryType = categoryType;
        this.children = children;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryWithChildren)) return false;
        CategoryWithChildren that = (CategoryWithChildren) other;
        // The id is compared first, so differing ids return false before any string comparison
        // runs.
        if (this.categoryId != that.categoryId) return false;
        if (!ei.n_2.b(this.categoryName, that.categoryName)) return false;
        if (!ei.n_2.b(this.categoryIcon, that.categoryIcon)) return false;
        if (!ei.n_2.b(this.categoryColor, that.categoryColor)) return false;
        if (this.categoryType != that.categoryType) return false;
        if (!this.children.equals(that.children)) return false;
        return true;
    }

    @Override
    public final long getId() {
        return this.categoryId;
    }

    @Override
    public final String getIcon() {
        return this.categoryIcon;
    }

    @Override
    public final String getName() {
        return this.categoryName;
    }

    public final int hashCode() {
        long l = this.categoryId;
        // Folds the 64-bit id into an int by xoring its two halves. Id 5 gives 5, while
        // 0x100000001 gives 1 ^ 1 = 0.
        int hash = (int) (l ^ (l >>> 32));
        hash = hash * 31 + this.categoryName.hashCode();
        hash = hash * 31 + this.categoryIcon.hashCode();
        hash = hash * 31 + this.categoryColor.hashCode();
        hash = hash * 31 + this.categoryType;
        // Each field is mixed in with the multiply-by-31 step, in declaration order, with children
        // last.
        return hash * 31 + this.children.hashCode();
    }

    @Override
    public final String toString() {
        long l = this.categoryId;
        String str = this.categoryName;
        String str2 = this.categoryIcon;
        String str3 = this.categoryColor;
        int i = this.categoryType;
        Object obj = this.children;
        StringBuilder sb = new StringBuilder("HasChildrenCategory(id=");
        sb.append(l);
        sb.append(", name=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(str2);
        sb.append(", color=");
        sb.append(str3);
        sb.append(", type=");
        sb.append(i);
        sb.append(", children=");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
