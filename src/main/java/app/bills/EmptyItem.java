package app.bills;

/**
 * The home bill list's row shown when it holds no bills; the list tells its rows apart by class.
 */
public final class EmptyItem implements LoadState {
}
