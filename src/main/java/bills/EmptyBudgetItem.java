package bills;

import app.bills.LoadState;

/** The row that opens the bills section of the home bill list, after the header rows. One instance serves every list. */
public final class EmptyBudgetItem implements LoadState {
    public static final EmptyBudgetItem INSTANCE = new EmptyBudgetItem();

    private EmptyBudgetItem() {
    }

    @Override
    public String toString() {
        return "EmptyBudgetItem";
    }
}
