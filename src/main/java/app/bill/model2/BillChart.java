/*
 * Carries one bill's amount, creation time, flag and type together with the name, icon and colour
 * of its category and of that category's parent, as a flat immutable row. equals compares all
 * twelve fields one by one, and hashCode folds the same twelve in declaration order, so two rows
 * are equal only when every category and bill value matches.
 */
package app.bill.model2;

import app.bill.model.BillType;
import java.util.Objects;

public final class BillChart {
    public final String categoryName;
    public final String categoryIcon;
    public final String categoryColor;
    public final long categoryId;
    public final long categoryParentId;
    public final String categoryParentName;
    public final String categoryParentIcon;
    public final String categoryParentColor;

    public final long billCreateAt;
    public final float billAmount;
    public final int billFlag;
    public final BillType billType;

    /**
     * Stores every argument as given, with no range or null checks.
     */
    public BillChart(String categoryName, String categoryIcon, String categoryColor, long categoryId,
            long categoryParentId, String categoryParentName, String categoryParentIcon, String categoryParentColor,
            long billCreateAt, float billAmount, int billFlag, BillType billType) {
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.categoryColor = categoryColor;
        this.categoryId = categoryId;
        this.categoryParentId = categoryParentId;
        this.categoryParentName = categoryParentName;
        this.categoryParentIcon = categoryParentIcon;
        this.categoryParentColor = categoryParentColor;
        this.billCreateAt = billCreateAt;
        this.billAmount = billAmount;
        this.billFlag = billFlag;
        this.billType = billType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillChart)) {
            return false;
        }
        BillChart other = (BillChart) o;
        if (!Objects.equals(categoryName, other.categoryName)) {
            return false;
        }
        if (!Objects.equals(categoryIcon, other.categoryIcon)) {
            return false;
        }
        if (!Objects.equals(categoryColor, other.categoryColor)) {
            return false;
        }
        if (categoryId != other.categoryId) {
            return false;
        }
        if (categoryParentId != other.categoryParentId) {
            return false;
        }
        if (!Objects.equals(categoryParentName, other.categoryParentName)) {
            return false;
        }
        if (!Objects.equals(categoryParentIcon, other.categoryParentIcon)) {
            return false;
        }
        if (!Objects.equals(categoryParentColor, other.categoryParentColor)) {
            return false;
        }
        if (billCreateAt != other.billCreateAt) {
            return false;
        }
        // Float.compare rather than != keeps equals in step with Float.hashCode: two NaN amounts
        // count as equal, while 0.0f and -0.0f count as different.
        if (Float.compare(billAmount, other.billAmount) != 0) {
            return false;
        }
        if (billFlag != other.billFlag) {
            return false;
        }
        // billType is compared by identity, not through equals.
        return billType == other.billType;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running total multiplied by 31 before each next field is added, so
        // the same values in a different field order give a different hash.
        int result = ((categoryName.hashCode() * 31 + categoryIcon.hashCode()) * 31 + categoryColor.hashCode()) * 31;
        // Each long is folded to an int by XORing its high and low 32 bits; for example
        // 0x100000002 gives 2 ^ 1 = 3.
        result = (((result + (int) (categoryId ^ categoryId >>> 32)) * 31
                + (int) (categoryParentId ^ categoryParentId >>> 32)) * 31
                + (categoryParentName == null ? 0 : categoryParentName.hashCode())) * 31;
        // As with the parent name, a null parent icon or colour adds 0 to the total instead of a
        // string hash.
        result = (result + (categoryParentIcon == null ? 0 : categoryParentIcon.hashCode())) * 31;
        result = (result + (categoryParentColor != null ? categoryParentColor.hashCode() : 0)) * 31;
        result = (((result + (int) (billCreateAt ^ billCreateAt >>> 32)) * 31 + Float.hashCode(billAmount)) * 31
                + billFlag) * 31;
        // The bill type's hash is added last, without a further multiply by 31.
        return billType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BillChart(categoryName=" + categoryName + ", categoryIcon=" + categoryIcon + ", categoryColor="
                + categoryColor + ", categoryId=" + categoryId + ", categoryParentId=" + categoryParentId
                + ", categoryParentName=" + categoryParentName + ", categoryParentIcon=" + categoryParentIcon
                + ", categoryParentColor=" + categoryParentColor + ", billCreateAt=" + billCreateAt + ", billAmount="
                + billAmount + ", billFlag=" + billFlag + ", billType=" + billType + ")";
    }
}
