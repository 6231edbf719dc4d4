/*
 * Holds the total budget card and the list of category states in final fields. Equality covers
 * both, so two states rebuilt from the same data compare equal.
 */
package app.budget3;

import app.stat.TotalBudgetState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BudgetUiState {
    public final TotalBudgetState total;
    public final List categories;

    public BudgetUiState(TotalBudgetState totalBudgetState, List list) {
        Intrinsics.checkNotNullParameter(totalBudgetState, "total");
        Intrinsics.checkNotNullParameter(list, "categories");
        this.total = totalBudgetState;
        this.categories = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetUiState)) {
            return false;
        }
        BudgetUiState budgetUiState = (BudgetUiState) obj;
        if (Intrinsics.areEqual(this.total, budgetUiState.total) && Intrinsics.areEqual(this.categories, budgetUiState.categories)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the total's hash plus the categories' hash. This matches equals,
        // which compares both fields.
        return this.categories.hashCode() + (this.total.hashCode() * 31);
    }

    public final String toString() {
        return "BudgetUiState(total=" + this.total + ", categories=" + this.categories + ")";
    }
}
