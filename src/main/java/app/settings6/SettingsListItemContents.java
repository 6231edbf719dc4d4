package app.settings6;

/**
 * The notify page's cloud sync item labels (SettingsContent kind 0): its headline and supporting text, the
 * cloud sync notify lambdas of ThemeComposables.
 */
public abstract class SettingsListItemContents {
    public static final f1.a_2 headline = ThemeComposables.lambdaColour;
    public static final f1.a_2 supporting = ThemeComposables.lambdaMode;
}
