/*
 * Holds the state of a category list: the entity being edited (may be null), the full item list
 * and an optional parent id. From these it builds, once, a second list holding only the GroupKey
 * items. Equality, hash code and text form use only the three constructor values and never that
 * derived list.
 */
package app.category;

import com.taltanix.core.database.entity.CategoryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HasCategories implements CategoryListItem {
    public final CategoryEntity editing;
    public final List items;
    public final Long parentId;
    public final ArrayList categoryItems;

    public HasCategories(CategoryEntity editing, List items, Long parentId) {
        // A null items list throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(items, "items");
        this.editing = editing;
        this.items = items;
        this.parentId = parentId;
        ArrayList arrayList = new ArrayList();
        // GroupKey entries keep their original order; if none match, categoryItems is an empty
        // list, not null.
        for (Object obj : items) {
            if (obj instanceof GroupKey) {
                arrayList.add(obj);
            }
        }
        this.categoryItems = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HasCategories)) {
            return false;
        }
        HasCategories other = (HasCategories) object;
        if (!Intrinsics.areEqual(this.editing, other.editing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, other.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CategoryEntity categoryEntity = this.editing;
        int i = 0;
        // Combines the three values with a factor of 31, and a null counts as 0; e.g. editing and
        // parentId both null with items hashing to 7 give (0 * 31 + 7) * 31 + 0 = 217.
        int hashCode = (((categoryEntity == null ? 0 : categoryEntity.hashCode()) * 31) + this.items.hashCode()) * 31;
        Long l = this.parentId;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "HasCategories(editing=" + this.editing + ", items=" + this.items + ", parentId=" + this.parentId + ")";
    }
}
