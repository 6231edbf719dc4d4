package app.settings2;

/**
 * The brand colours of the settings (stored as app.settings.ThemeBrand in the preferences proto).
 */
public enum ThemeBrand {
    DEFAULT,
    ANDROID
}
