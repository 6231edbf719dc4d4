/*
 * Mutable chart entry for one category. Its id, name, icon, color and optional parent fields are
 * fixed at construction. billCount, amount and percent start at zero and may be changed later, and
 * children is a fresh empty list for each instance. equals, hashCode and toString cover every
 * field, including the mutable ones and the children.
 */
package app.report;

import app.runtime.ComposeNodeRestorer;
import ui.state.HashUtilsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Because hashCode includes the counters and children, the hash changes whenever they do; an item
 * must not be mutated while it is a key in a hash-based set or map.
 */
public final class MutableComparedChartItem {
    public final long categoryId;
    public final String categoryName;
    public final String categoryIcon;
    public final int categoryColor;
    /**
     * Always starts at 0; the class itself never updates it.
     */
    public int billCount;
    public float amount;
    public float percent;
    public final long categoryParentId;
    public final String categoryParentName;
    public final String categoryParentIcon;
    public final String categoryParentColor;
    /**
     * Created empty in the constructor and never replaced, so callers add children to this same
     * list.
     */
    public final List children;

    /**
     * The final int is a bit mask naming which parent arguments to ignore.
     */
    public MutableComparedChartItem(long categoryId, String categoryName, String categoryIcon, int category, long parentId, String parentName, String parentIcon, String parentColor, int i) {
        ArrayList children = new ArrayList();
        // Name and icon must be non-null; the parent text fields may be null.
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(categoryIcon, "categoryIcon");
        // set bits in i leave the parent fields at their defaults
        long parentId2 = (i & 128) != 0 ? 0L : parentId;
        // Example: i = 128 | 256 = 384 forces parentId to 0 and parentName to null but keeps the
        // given parent icon and color.
        String parentName2 = (i & 256) != 0 ? null : parentName;
        String parentIcon2 = (i & 512) != 0 ? null : parentIcon;
        String parentColor2 = (i & 1024) != 0 ? null : parentColor;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.categoryColor = category;
        // The counters start at zero, since the constructor takes no values for them.
        this.billCount = 0;
        this.amount = 0.0f;
        this.percent = 0.0f;
        this.categoryParentId = parentId2;
        this.categoryParentName = parentName2;
        this.categoryParentIcon = parentIcon2;
        this.categoryParentColor = parentColor2;
        this.children = children;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableComparedChartItem)) {
            return false;
        }
        MutableComparedChartItem mutableComparedChartItem = (MutableComparedChartItem) obj;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return this.categoryId == mutableComparedChartItem.categoryId && Intrinsics.areEqual(this.categoryName, mutableComparedChartItem.categoryName) && Intrinsics.areEqual(this.categoryIcon, mutableComparedChartItem.categoryIcon) && this.categoryColor == mutableComparedChartItem.categoryColor && this.billCount == mutableComparedChartItem.billCount && Float.compare(this.amount, mutableComparedChartItem.amount) == 0 && Float.compare(this.percent, mutableComparedChartItem.percent) == 0 && this.categoryParentId == mutableComparedChartItem.categoryParentId && Intrinsics.areEqual(this.categoryParentName, mutableComparedChartItem.categoryParentName) && Intrinsics.areEqual(this.categoryParentIcon, mutableComparedChartItem.categoryParentIcon) && Intrinsics.areEqual(this.categoryParentColor, mutableComparedChartItem.categoryParentColor) && Intrinsics.areEqual(this.children, mutableComparedChartItem.children);
    }

    public int hashCode() {
        long categoryId = this.categoryId;
        // Folds fields in declaration order with multiplier 31: the id's two halves XORed, then
        // name, icon, color, count, amount and percent.
        int hash = ComposeNodeRestorer.combineFloat(ComposeNodeRestorer.combineFloat(((HashUtilsKt.combineString(HashUtilsKt.combineString((int) (categoryId ^ categoryId >>> 32) * 31, 31, this.categoryName), 31, this.categoryIcon) + this.categoryColor) * 31 + this.billCount) * 31, this.amount, 31),
                this.percent, 31);
        long parentId = this.categoryParentId;
        String parentName = this.categoryParentName;
        // A null parent string adds 0 to the hash instead of throwing.
        int hash1 = ((hash + (int) (parentId ^ parentId >>> 32)) * 31 + (parentName == null ? 0 : parentName.hashCode())) * 31;
        String parentIcon = this.categoryParentIcon;
        int hash2 = (hash1 + (parentIcon == null ? 0 : parentIcon.hashCode())) * 31;
        String parentColor = this.categoryParentColor;
        int hash3 = (hash2 + (parentColor != null ? parentColor.hashCode() : 0)) * 31;
        // The children list is hashed element by element, so adding a child changes the result.
        return this.children.hashCode() + hash3;
    }

    public String toString() {
        long j = this.categoryId;
        StringBuilder sb = new StringBuilder("MutableComparedChartItem(categoryId=");
        sb.append(j);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", categoryIcon=");
        sb.append(this.categoryIcon);
        sb.append(", categoryColor=");
        sb.append(this.categoryColor);
        sb.append(", billCount=");
        sb.append(this.billCount);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", categoryParentId=");
        sb.append(this.categoryParentId);
        sb.append(", categoryParentName=");
        sb.append(this.categoryParentName);
        sb.append(", categoryParentIcon=");
        sb.append(this.categoryParentIcon);
        sb.append(", categoryParentColor=");
        sb.append(this.categoryParentColor);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(")");
        return sb.toString();
    }
}
