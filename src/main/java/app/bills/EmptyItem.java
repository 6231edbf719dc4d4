package app.bills;

/**
 * The row the home bill list shows when it holds no bills. It carries no data, so one instance
 * serves every list.
 */
public final class EmptyItem implements LoadState {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }

    @Override
    public final String toString() {
        return "EmptyItem";
    }
}
