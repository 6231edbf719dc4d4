package app.settings2;

/**
 * The dark-mode choice of the settings (stored as app.settings.DarkThemeConfig in the preferences proto).
 */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    /** The choices in declaration order, as the settings' dialog lists them. */
    public static final app.enums.EntryList ENTRIES = new app.enums.EntryList(values());
}
