package datepicker;

/**
 * Which part of a date a picker field chooses. Only the day field marks today's value when it is
 * not the selected one.
 */
public enum DateType {
    Year,
    Month,
    Date
}
