package app.bills;

/**
 * The last row of the home bill list, below every bill; the list tells its rows apart by class.
 */
public final class FooterItem implements LoadState {
}
