package app.budget3;

import app.stat.TotalBudgetState;

import java.util.Collections;

/**
 * The budget screen's state before its flows emit: the DEFAULT total with no category budgets (as the budget
 * buttons' shared state starts).
 */
public final class BudgetFlow {
    public static final BudgetUiState empty = new BudgetUiState(TotalBudgetState.DEFAULT, Collections.emptyList());

    private BudgetFlow() {
    }
}
