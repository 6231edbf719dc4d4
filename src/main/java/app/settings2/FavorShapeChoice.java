package app.settings2;

/**
 * The chart shape chosen for the statistics (stored as app.settings.ChartShape).
 */
public enum FavorShapeChoice {
    CIRCLE,
    ROUND
}
