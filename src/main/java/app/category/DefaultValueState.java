/*
 * Immutable value holding the category editor's form state: name, colour, chosen group index, the
 * entity being edited, the selected category and a list. equals, hashCode and toString each cover
 * all six fields. The colour is compared by r1.v_2.c and printed through r1.v_2.i rather than as a
 * raw long, so two states are equal exactly when every field matches.
 */
package app.category;

import com.taltanix.core.database.entity.CategoryEntity;
import ei.Intrinsics;

import java.util.List;

public final class DefaultValueState {
    /**
     * May be null; equals and hashCode both accept null here.
     */
    public final CategoryEntity editing;

    public final String name;
    public final Object lazyIndexedMapping;
    public final long selectedColor;
    public final int selectedGroupIndex;
    public final CategoryInfo selectedCategory;
    public DefaultValueState(String name, long selectedColor, int selectedGroupIndex, CategoryEntity editing, CategoryInfo selectedCategory, List lazyIndexedMapping) {
        this.name = name;
        this.selectedColor = selectedColor;
        this.selectedGroupIndex = selectedGroupIndex;
        this.editing = editing;
        this.selectedCategory = selectedCategory;
        this.lazyIndexedMapping = lazyIndexedMapping;
    }

    @Override
    public final int hashCode() {
        int hc = name.hashCode() * 31;
        int colorStable = r1.v_2.h_2;
        // Fields are folded in the same order equals checks them, multiplying by 31 between steps,
        // so equal states give equal hashes.
        int hashCode = (y.n1_2.a(selectedColor, hc, 31) + selectedGroupIndex) * 31;
        int categoryHash = 0;
        // A null editing or selectedCategory contributes 0 to the hash.
        hashCode = (hashCode + (editing == null ? 0 : editing.hashCode())) * 31;
        CategoryInfo categoryInfo = selectedCategory;
        if (categoryInfo != null) {
            categoryHash = categoryInfo.hashCode();
        }
        // name and lazyIndexedMapping are dereferenced directly, so both must be non-null for
        // hashing and equality to work.
        return (hashCode + categoryHash) * 31 + lazyIndexedMapping.hashCode();
    }

    @Override
    public final String toString() {
        String color = r1.v_2.i(selectedColor);
        StringBuilder sb = new StringBuilder("DefaultValueState(name=");
        k0.y0_2.v(sb, name, ", selectedColor=", color, ", selectedGroupIndex=");
        sb.append(selectedGroupIndex);
        sb.append(", editing=");
        sb.append(editing);
        sb.append(", selectedCategory=");
        sb.append(selectedCategory);
        sb.append(", lazyIndexedMapping=");
        sb.append(lazyIndexedMapping);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultValueState)) {
            return false;
        }
        DefaultValueState state = (DefaultValueState) obj;
        if (!name.equals(state.name) || !r1.v_2.c(selectedColor, state.selectedColor) || selectedGroupIndex != state.selectedGroupIndex || !Intrinsics.areEqual(editing, state.editing) || !Intrinsics.areEqual(selectedCategory, state.selectedCategory) || !lazyIndexedMapping.equals(state.lazyIndexedMapping)) {
            return false;
        }
        return true;
    }
}
