package app.bills;

/**
 * The home bill list's row of a day's totals; the list tells its rows apart by class.
 */
public final class DailyTotal implements LoadState {
}
