package app.home;

import app.bills.BillsState;

/**
 * The home bill list's state before the first list is built (BillsViewModel's billsState starts with it): the list
 * shows its loading box. Its toString prints "Loading".
 */
public final class HomeLoading implements BillsState {
    public static final HomeLoading INSTANCE = new HomeLoading();

    private HomeLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
