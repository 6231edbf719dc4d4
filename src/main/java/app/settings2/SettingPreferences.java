/*
 * Immutable snapshot of the user's settings in app-level types, including a favor model, theme
 * choices, a colour and two toggle settings. DEFAULT is derived once, when the class loads, from
 * the default AppSettings instance, converting its stored fields through SupportUtils and flipping
 * the two negated flags.
 */
package app.settings2;

import app.log.TaggedWrapper;
import app.settings.AppSettings;
import app.support.SupportUtils;

public final class SettingPreferences {
    public static final SettingPreferences DEFAULT;
    public final boolean autoSync;
    public final boolean fastKeeping;
    public final FavorModel favor;
    public final ThemeBrand themeBrand;
    public final DarkThemeConfig darkThemeConfig;
    public final boolean dynamicColor;
    public final boolean amountVisible;
    public final int themeDominantColour;
    /**
     * notify is a ToggleSetting whose enabled field can still change, so final here fixes only the
     * reference.
     */
    public final ToggleSetting notify;
    public final TaggedWrapper feature;
    public SettingPreferences(boolean autoSync, boolean fastKeeping, FavorModel favor, ThemeBrand themeBrand, DarkThemeConfig darkThemeConfig, boolean dynamicColor, boolean amountVisible, int themeColour, ToggleSetting notify, TaggedWrapper feature) {
        this.autoSync = autoSync;
        this.fastKeeping = fastKeeping;
        this.favor = favor;
        this.themeBrand = themeBrand;
        this.darkThemeConfig = darkThemeConfig;
        this.dynamicColor = dynamicColor;
        this.amountVisible = amountVisible;
        this.themeDominantColour = themeColour;
        this.notify = notify;
        this.feature = feature;
    }

    @Override
    public final String toString() {
        // Lists all ten fields; notify prints through ToggleSetting.toString, for example
        // Notify(sync=true) for the default toggle.
        return "SettingPreferences(autoSync=" + this.autoSync + ", fastKeeping=" + this.fastKeeping + ", favor=" + this.favor + ", themeBrand=" + this.themeBrand + ", darkThemeConfig=" + this.darkThemeConfig + ", dynamicColor=" + this.dynamicColor + ", amountVisible=" + this.amountVisible + ", themeDominantColour=" + this.themeDominantColour + ", notify=" + this.notify + ", feature=" + this.feature + ")";
    }


    static {
        AppSettings newInstance = AppSettings.getDefaultInstance();

        // Stored flags are negated: auto-sync-disable false becomes autoSync true, and
        // amount-invisible false becomes amountVisible true. The default notify toggle is on with
        // kind 1, and the feature toggle is off with kind 0.
        DEFAULT = new SettingPreferences(!newInstance.isAutoSyncDisable(), newInstance.isFastKeeping(),
                SupportUtils.Companion.getWidgetConfig(newInstance.getFavorSettings()),
                SupportUtils.Companion.toThemeBrand(newInstance.getThemeBrand()),
                SupportUtils.Companion.toThemeMode(newInstance.getDarkThemeConfig()), newInstance.isUseDynamicColor(),
                !newInstance.isAmountInvisible(), newInstance.getThemeDominantColour(),
                new ToggleSetting(true,1),  new TaggedWrapper(new ToggleSetting(false,0)));
    }
}
