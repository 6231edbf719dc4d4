package bills;

import app.bills.LoadState;

/** The amount summary row at the top of the home bill list (shown when amounts are visible). One instance serves every list. */
public final class SummaryItem implements LoadState {
    public static final SummaryItem INSTANCE = new SummaryItem();

    private SummaryItem() {
    }

    @Override
    public String toString() {
        return "SummaryItem";
    }
}
