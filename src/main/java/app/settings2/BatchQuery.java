package app.settings2;

/**
 * The amount precision chosen for the statistics (stored as app.settings.AmountPrecision).
 */
public enum BatchQuery {
    DEFAULT,
    ONE,
    TWO,
    NON
}
