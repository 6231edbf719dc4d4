/*
 * Creates twenty f1.a_2 wrappers once, at class initialization, each pairing a shared lambda
 * instance with a fixed int key and false. Nineteen wrap members of SettingsScreenContent; the
 * ninth wraps a SettingsTitleLabels instance. The class is abstract and has only static fields, so
 * it is used only through them.
 */
package app.settings6;

/** Composable lambdas of the settings screen, each wrapped with its fixed group key. */
public abstract class SettingsKeys {
    /**
     * Static initializers run in declaration order and read each lambda from its own class at that
     * moment, so loading this class also initializes SettingsScreenContent and
     * SettingsTitleLabels.
     */
    public static final f1.a_2 settings_key_01 = new f1.a_2(SettingsScreenContent.SettingScreen, 1583223544, false);
    public static final f1.a_2 settings_key_02 = new f1.a_2(SettingsScreenContent.AboutUsVariantScreen, 173700217, false);
    public static final f1.a_2 settings_key_03 = new f1.a_2(SettingsScreenContent.VersionNewScreen, 538211774, false);
    public static final f1.a_2 settings_key_04 = new f1.a_2(SettingsScreenContent.FavorSelectMonthStartDateScreen, 1046742619, false);
    public static final f1.a_2 settings_key_05 = new f1.a_2(SettingsScreenContent.FavorKeepingFirstScreen, 172208039, false);
    public static final f1.a_2 settings_key_06 = new f1.a_2(SettingsScreenContent.FavorKeepingFirstDescScreen, -755921660, false);
    public static final f1.a_2 settings_key_07 = new f1.a_2(SettingsScreenContent.FavorSettingDefaultStatsScreen, 2008050886, false);
    public static final f1.a_2 settings_key_08 = new f1.a_2(SettingsScreenContent.FavorSettingMonthDateScreen, 1079921187, false);
    /**
     * This is the only entry not taken from SettingsScreenContent. It wraps the version-update
     * title, and the parts run in order around it.
     */
    public static final f1.a_2 settings_key_09 = new f1.a_2(SettingsTitleLabels.version_update, -1638468511, false);
    public static final f1.a_2 settings_key_10 = new f1.a_2(SettingsScreenContent.FavorSettingCategoryIconShapeScreen, 1375951754, false);
    public static final f1.a_2 settings_key_11 = new f1.a_2(SettingsScreenContent.FavorBillAmountFloatScreen, 456828962, false);
    public static final f1.a_2 settings_key_12 = new f1.a_2(SettingsScreenContent.PreciseTimeDateScreen, -1904511316, false);
    public static final f1.a_2 settings_key_13 = new f1.a_2(SettingsScreenContent.BackButtonVariant, -155402224, false);
    public static final f1.a_2 settings_key_14 = new f1.a_2(SettingsScreenContent.PreciseTimeDateSupportingScreen, 2027976147, false);
    public static final f1.a_2 settings_key_15 = new f1.a_2(SettingsScreenContent.ThemeSettingScreen, 1009105671, false);
    public static final f1.a_2 settings_key_16 = new f1.a_2(SettingsScreenContent.ThemeSettingSupportingScreen, 306509832, false);
    public static final f1.a_2 settings_key_17 = new f1.a_2(SettingsScreenContent.NotifyAltScreen, -396086007, false);
    public static final f1.a_2 settings_key_18 = new f1.a_2(SettingsScreenContent.NotifySupportingScreen, -1098681846, false);
    public static final f1.a_2 settings_key_19 = new f1.a_2(SettingsScreenContent.FeatureSettingVariantScreen, -1801277685, false);
    /**
     * No two of the twenty keys are equal, and every entry passes false as the third argument.
     */
    public static final f1.a_2 settings_key_20 = new f1.a_2(SettingsScreenContent.FeatureSettingSupportingScreen, 481296398, false);
}
