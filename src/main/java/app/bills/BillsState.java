package app.bills;

/**
 * The home bill list's state: NoBillsState when the current book has no bills, BillsLoaded with
 * the list's models otherwise. Both also hold the account and the view settings.
 */
public interface BillsState {
}
