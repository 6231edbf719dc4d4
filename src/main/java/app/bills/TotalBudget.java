/*
 * Holds budget totals: the overall spending exp, the budget amount and its BudgetType, with value
 * equality over all three.
 */
package app.bills;

import app.bill.model.BudgetType;
import ei.Intrinsics;

public final class TotalBudget {
    public final float exp;
    public final float budget;
    public final BudgetType type;

    /**
     * Unlike BudgetItem, nothing is derived here; the constructor takes exp before budget, so
     * callers must keep that order.
     */
    public TotalBudget(float exp, float budget, BudgetType type) {
        Intrinsics.g(type, "type");
        this.exp = exp;
        this.budget = budget;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalBudget)) {
            return false;
        }
        TotalBudget totalBudget = (TotalBudget) other;
        float exp = totalBudget.exp;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.exp, exp) != 0) {
            return false;
        }
        if (Float.compare(this.budget, totalBudget.budget) != 0) {
            return false;
        }
        return this.type == totalBudget.type;
    }

    @Override
    public final int hashCode() {
        int l1 = r5.c_2.l(Float.floatToIntBits(this.exp) * 31, this.budget, 31);
        return this.type.hashCode() + l1;
    }

    @Override
    public final String toString() {
        return "TotalBudget(exp=" + this.exp + ", budget=" + this.budget + ", type=" + this.type + ")";
    }
}
