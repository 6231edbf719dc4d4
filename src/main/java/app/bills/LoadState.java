package app.bills;

/**
 * A row of the home bill list: a month header, a day header, a bill, the budget card or a month
 * total. The list holds these and its screen draws each by its kind.
 */
public interface LoadState {
}
