package bills;

import app.bills.LoadState;

/** The cloud sync header row of the home bill list (shown when cloud sync is on). One instance serves every list. */
public final class HeaderItem implements LoadState {
    public static final HeaderItem INSTANCE = new HeaderItem();

    private HeaderItem() {
    }

    @Override
    public String toString() {
        return "HeaderItem";
    }
}
