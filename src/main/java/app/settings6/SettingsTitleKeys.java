/*
 * Pairs five shared SettingsTitleLabels instances, all but version_update, which SettingsKeys
 * wraps, with fixed int keys in f1.a_2 wrappers, each built with false once at class
 * initialization.
 */
package app.settings6;

/** Title lambdas of the theme settings, each wrapped with its fixed group key. */
public abstract class SettingsTitleKeys {
    public static final f1.a_2 theme_title_key = new f1.a_2(SettingsTitleLabels.theme, -1221379082, false);
    public static final f1.a_2 back_title_key = new f1.a_2(SettingsTitleLabels.back, 1566912503, false);
    public static final f1.a_2 dark_mode_title_key = new f1.a_2(SettingsTitleLabels.dark_mode, 148476636, false);
    public static final f1.a_2 dynamic_color_title_key = new f1.a_2(SettingsTitleLabels.dynamic_color, -925050582, false);
    public static final f1.a_2 dynamic_color_supporting_title_key = new f1.a_2(SettingsTitleLabels.dynamic_color_supporting, -999322451, false);
}
