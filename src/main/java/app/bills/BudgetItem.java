/*
 * Describes one budget row: the budget value, the spending exp and the BudgetType, with remaining,
 * overspent and empty derived once in the constructor.
 */
package app.bills;

import app.bill.model.BudgetType;
import ei.Intrinsics;

public final class BudgetItem implements LoadState {
    public final float value;
    public final float exp;
    public final BudgetType type;
    public final float remaining;
    public final boolean overspent;
    public final boolean empty;

    /**
     * For example, value 100 and exp 120 give remaining -20 and overspent true; a value of 0 or
     * less marks the item empty whatever exp is.
     */
    public BudgetItem(float value, float exp, BudgetType type) {
        Intrinsics.g(type, "type");
        this.value = value;
        this.exp = exp;
        this.type = type;
        this.remaining = value - exp;
        this.overspent = this.remaining < 0.0f;
        this.empty = value <= 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetItem)) {
            return false;
        }
        BudgetItem budgetItem = (BudgetItem) other;
        float otherValue = budgetItem.value;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0; the derived fields
        // are not compared because they follow from value and exp.
        if (Float.compare(this.value, otherValue) != 0) {
            return false;
        }
        if (Float.compare(this.exp, budgetItem.exp) != 0) {
            return false;
        }
        return this.type == budgetItem.type;
    }

    @Override
    public final int hashCode() {
        int l1 = r5.c_2.l(Float.floatToIntBits(this.value) * 31, this.exp, 31);
        return this.type.hashCode() + l1;
    }

    @Override
    public final String toString() {
        return "Budget(value=" + this.value + ", exp=" + this.exp + ", type=" + this.type + ")";
    }
}
