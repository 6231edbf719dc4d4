/*
 * Immutable per-category chart entry that can carry child entries of the same type. The
 * constructor stores the inputs and derives totalAmount and totalPercent by adding the direct
 * children's amount and percent to its own and rounding to two decimals. equals, hashCode and
 * toString then treat it as a value over the constructor inputs.
 */
package app.report;

import app.compose.ComposeNodeRestorer;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import ui.state.HashUtilsKt;

public final class ComparedChartItem {
    public final int billCount;
    public final long categoryId;
    public final String categoryIcon;
    public final String categoryName;
    public final String categoryParentColor;
    public final String categoryParentIcon;
    public final long categoryParentId;
    public final String categoryParentName;
    public final int categoryColor;
    /**
     * Must hold ComparedChartItem elements, because the constructor casts each one while summing.
     */
    public final List children;
    public final float amount;
    public final float percent;
    /**
     * Own amount plus each direct child's amount, rounded half-up to two decimals. A child's own
     * children are not counted, because the sum reads amount, not totalAmount. For example, 10
     * with children 2.333 and 1.111 gives 13.444, stored as 13.44.
     */
    public final float totalAmount;
    /**
     * Computed the same way from percent, so 20 with children 5.5 and 4.25 gives 29.75.
     */
    public final float totalPercent;
    public ComparedChartItem(final long categoryId, final String categoryName, final String categoryIcon, final int categoryColor, final int billCount, final float amount, final float percent, final long categoryParentId, final String categoryParentName, final String categoryParentIcon, final String categoryParentColor, final List children) {
        ei.n_2.g((Object)categoryName, "categoryName");
        ei.n_2.g((Object)categoryIcon, "categoryIcon");
        ei.n_2.g((Object)children, "children");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.categoryColor = categoryColor;
        this.billCount = billCount;
        this.amount = amount;
        this.percent = percent;
        this.categoryParentId = categoryParentId;
        this.categoryParentName = categoryParentName;
        this.categoryParentIcon = categoryParentIcon;
        this.categoryParentColor = categoryParentColor;
        this.children = children;
        // Summation starts at zero, so an empty children list leaves totalAmount equal to the
        // rounded own amount.
        Iterator<ComparedChartItem> iterator = children.iterator();
        float n = 0.0f;
        while (iterator.hasNext()) {
            n += iterator.next().amount;
        }
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP, the same mode used for totalPercent. The
        // float sum is widened to double first, so the float's binary error can decide a value
        // that lies exactly on a half, such as 0.005.
        this.totalAmount = new BigDecimal((double)(amount + n)).setScale(2, 4).floatValue();
        float f = this.percent;
        iterator = this.children.iterator();
        float n2 = 0.0f;
        while (iterator.hasNext()) {
            n2 += iterator.next().percent;
        }
        this.totalPercent = new BigDecimal((double)(f + n2)).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
    }
    
    /**
     * Compares every constructor input, floats through Float.compare so NaN equals NaN and 0.0
     * differs from -0.0; the derived totals are left out because they follow from the inputs.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComparedChartItem)) {
            return false;
        }
        final ComparedChartItem comparedChartItem = (ComparedChartItem) o;
        final long categoryId = comparedChartItem.categoryId;
        return this.categoryId == categoryId && ei.n_2.b((Object) this.categoryName, (Object) comparedChartItem.categoryName) && ei.n_2.b((Object) this.categoryIcon, (Object) comparedChartItem.categoryIcon) && this.categoryColor == comparedChartItem.categoryColor && this.billCount == comparedChartItem.billCount && Float.compare(this.amount, comparedChartItem.amount) == 0 && Float.compare(this.percent, comparedChartItem.percent) == 0 && this.categoryParentId == comparedChartItem.categoryParentId && ei.n_2.b((Object) this.categoryParentName, (Object) comparedChartItem.categoryParentName) && ei.n_2.b((Object) this.categoryParentIcon, (Object) comparedChartItem.categoryParentIcon) && ei.n_2.b((Object) this.categoryParentColor, (Object) comparedChartItem.categoryParentColor) && ei.n_2.b((Object) this.children, (Object) comparedChartItem.children);
    }
    
    /**
     * Folds the same fields in the order equals checks them, multiplying by 31 between steps; a
     * null parent name, icon or colour contributes 0.
     */
    @Override
    public int hashCode() {
        final long categoryId = this.categoryId;
        final int n = (int)(categoryId ^ categoryId >>> 32);
        final long categoryParentId = this.categoryParentId;
        final int n4 = (int)(categoryParentId ^ categoryParentId >>> 32);
        final String categoryParentName = this.categoryParentName;
        int n5;
        if (categoryParentName == null) {
            n5 = 0;
        }
        else {
            n5 = categoryParentName.hashCode();
        }
        final String categoryParentIcon = this.categoryParentIcon;
        int n6;
        if (categoryParentIcon == null) {
            n6 = 0;
        }
        else {
            n6 = categoryParentIcon.hashCode();
        }
        final String categoryParentColor = this.categoryParentColor;
        int n7;
        if (categoryParentColor == null) {
            n7 = 0;
        }
        else {
            n7 = categoryParentColor.hashCode();
        }
        return ((((ComposeNodeRestorer.combine(ComposeNodeRestorer.combine(((HashUtilsKt.hashCombine(HashUtilsKt.hashCombine(n * 31, 31, this.categoryName), 31, this.categoryIcon) + this.categoryColor) * 31 + this.billCount) * 31, this.amount, 31), this.percent, 31) + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + this.children.hashCode();
    }
    
    /**
     * Lists every constructor input in constructor order, leaving out the derived totals.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ComparedChartItem(categoryId=");
        sb.append(this.categoryId);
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
