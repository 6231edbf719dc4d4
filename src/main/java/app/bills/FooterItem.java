package app.bills;

/**
 * The last row of the home bill list, below every bill. It carries no data, so one instance
 * serves every list.
 */
public final class FooterItem implements LoadState {
    public static final FooterItem INSTANCE = new FooterItem();

    private FooterItem() {
    }

    @Override
    public final String toString() {
        return "FooterItem";
    }
}
