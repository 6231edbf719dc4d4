package app.settings6;

/** Composable lambdas of the settings screen, each wrapped with its fixed group key. */
public abstract class SettingsKeys {
    /**
     * Each entry wraps one lambda with a fixed int and false. All ints are distinct here and from
     * those in SettingsTitleKeys; keep new entries distinct too.
     */
    public static final f1.a_2 settings_key_01 = new f1.a_2(SettingsComposableParts.part01, 1583223544, false);
    public static final f1.a_2 settings_key_02 = new f1.a_2(SettingsComposableParts.part02, 173700217, false);
    public static final f1.a_2 settings_key_03 = new f1.a_2(SettingsComposableParts.part03, 538211774, false);
    public static final f1.a_2 settings_key_04 = new f1.a_2(SettingsComposableParts.part04, 1046742619, false);
    public static final f1.a_2 settings_key_05 = new f1.a_2(SettingsComposableParts.part05, 172208039, false);
    public static final f1.a_2 settings_key_06 = new f1.a_2(SettingsComposableParts.part06, -755921660, false);
    public static final f1.a_2 settings_key_07 = new f1.a_2(SettingsComposableParts.part07, 2008050886, false);
    public static final f1.a_2 settings_key_08 = new f1.a_2(SettingsComposableParts.part08, 1079921187, false);
    /**
     * This is the only entry not taken from SettingsComposableParts. It wraps the version-update
     * title, and no part09 is referenced.
     */
    public static final f1.a_2 settings_key_09 = new f1.a_2(SettingsTitleLabels.version_update, -1638468511, false);
    public static final f1.a_2 settings_key_10 = new f1.a_2(SettingsComposableParts.part10, 1375951754, false);
    public static final f1.a_2 settings_key_11 = new f1.a_2(SettingsComposableParts.part11, 456828962, false);
    public static final f1.a_2 settings_key_12 = new f1.a_2(SettingsComposableParts.part12, -1904511316, false);
    public static final f1.a_2 settings_key_13 = new f1.a_2(SettingsComposableParts.part13, -155402224, false);
    public static final f1.a_2 settings_key_14 = new f1.a_2(SettingsComposableParts.part14, 2027976147, false);
    public static final f1.a_2 settings_key_15 = new f1.a_2(SettingsComposableParts.part15, 1009105671, false);
    public static final f1.a_2 settings_key_16 = new f1.a_2(SettingsComposableParts.part16, 306509832, false);
    public static final f1.a_2 settings_key_17 = new f1.a_2(SettingsComposableParts.part17, -396086007, false);
    public static final f1.a_2 settings_key_18 = new f1.a_2(SettingsComposableParts.part18, -1098681846, false);
    public static final f1.a_2 settings_key_19 = new f1.a_2(SettingsComposableParts.part19, -1801277685, false);
    public static final f1.a_2 settings_key_20 = new f1.a_2(SettingsComposableParts.part20, 481296398, false);
}
