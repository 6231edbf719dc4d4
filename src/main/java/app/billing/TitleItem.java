/*
 * Declares the string key that DayTitle and MonthTitle each supply.
 */
package app.billing;

public interface TitleItem {
    String getKey();
}
