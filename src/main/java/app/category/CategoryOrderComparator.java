/*
 * Orders category-like items by the sort field of the CategoryEntity found for each item's id in a
 * shared LinkedHashMap. kind, fixed at construction, decides which type both arguments are cast to
 * and which id field is used for the lookup. Both sort values then go to sb.d_2.l, whose result is
 * returned as the comparison.
 */
package app.category;

import com.taltanix.core.database.entity.CategoryEntity;

import java.util.LinkedHashMap;

import app.stat.HasChildrenCategory;
import app.assets2.CategoryWithChildren;

// Orders items by the sort value of their category; missing categories count as 0.
public final class CategoryOrderComparator implements java.util.Comparator {
    /**
     * Chosen once in the constructor and used by every compare call; 0, 1 and any other value
     * select the three switch branches.
     */
    public final int kind;
    /**
     * Map from category id to CategoryEntity. It is read on each comparison and never changed
     * here, so changes its owner makes later show up in later orderings.
     */
    public final LinkedHashMap categoryById;

    public CategoryOrderComparator(LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.categoryById = linkedHashMap;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // kind 0 compares ParentCategory, 1 CategoryWithChildren, and any other
        // HasChildrenCategory. Both arguments must be the kind's type, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ParentCategory listItem = (ParentCategory) obj;
                LinkedHashMap linkedHashMap = this.categoryById;
                CategoryEntity categoryEntity = (CategoryEntity) linkedHashMap.get(listItem.id);
                // An id absent from the map sorts as 0, tying with categories whose sort is
                // 0.
                Integer num = categoryEntity != null ? categoryEntity.sort : 0;
                CategoryEntity categoryEntity2 = (CategoryEntity) linkedHashMap.get(((ParentCategory) obj2).id);
                // Example: entity sorts 3 and 1 are passed as (3, 1); if the right-hand id is
                // missing from the map, the call becomes (3, 0).
                return sb.d_2.l(num, categoryEntity2 != null ? categoryEntity2.sort : 0);
            // Same lookup as case 0, but keyed by categoryId instead of id.
            case 1:
                CategoryWithChildren categoryWithChildren = (CategoryWithChildren) obj;
                LinkedHashMap linkedHashMap2 = this.categoryById;
                CategoryEntity categoryEntity3 = (CategoryEntity) linkedHashMap2.get(categoryWithChildren.categoryId);
                Integer num2 = categoryEntity3 != null ? categoryEntity3.sort : 0;
                CategoryEntity categoryEntity4 = (CategoryEntity) linkedHashMap2.get(((CategoryWithChildren) obj2).categoryId);
                return sb.d_2.l(num2, categoryEntity4 != null ? categoryEntity4.sort : 0);
            default:
                HasChildrenCategory hasChildrenCategory = (HasChildrenCategory) obj;
                LinkedHashMap linkedHashMap3 = this.categoryById;
                CategoryEntity categoryEntity5 = (CategoryEntity) linkedHashMap3.get(hasChildrenCategory.categoryId);
                Integer num3 = categoryEntity5 != null ? categoryEntity5.sort : 0;
                CategoryEntity categoryEntity6 = (CategoryEntity) linkedHashMap3.get(((HasChildrenCategory) obj2).categoryId);
                return sb.d_2.l(num3, categoryEntity6 != null ? categoryEntity6.sort : 0);
        }
    }
}
