package app.settings2;

/**
 * The default statistics period chosen in the settings (stored as app.settings.StatsPeriod).
 */
public enum FavorPeriodChoice {
    MONTH,
    YEAR,
    WEEK
}
