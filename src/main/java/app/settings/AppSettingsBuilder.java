/*
 * Edits a wrapped AppSettings through that class's static setters: every setter here calls c()
 * first, then passes instance, cast to AppSettings, along with the value. Getters read straight
 * from instance, so unset message fields come back as their default instances. AppSettings.g
 * creates this builder over DEFAULT_INSTANCE.
 */
package app.settings;

import com.google.protobuf.s_2;
import com.google.protobuf.u_2;

/**
 * <pre>
 * 应用程序的设置。
 * </pre>
 */
public final class AppSettingsBuilder extends
        s_2
        {
    /**
     * instance must be an AppSettings; the constructor accepts any u_2, and a different type would
     * fail at the first cast.
     */
    public AppSettingsBuilder(u_2 instance) {
        super(instance);
    }

    public final void setAutoSyncDisable(boolean value) {
        c();
        AppSettings.setAutoSyncDisable((AppSettings) instance, value);
    }

    public final void setFastKeeping(boolean value) {
        c();
        AppSettings.setFastKeeping((AppSettings) instance, value);
    }

    public final StatsSettings getFavorSettings() {
        return ((AppSettings) instance).getFavorSettings();
    }


    /**
     * A null value is stored as is and still marks the field present.
     */
    public final void setFavorSettings(StatsSettings value) {
        c();
        AppSettings.setFavorSettings((AppSettings) instance, value);
    }


    /**
     * c() has already run by the time AppSettings.setDarkThemeConfig throws for UNRECOGNIZED.
     */
    public final void setDarkThemeConfig(DarkThemeConfig value) {
        c();
        AppSettings.setDarkThemeConfig((AppSettings) instance, value);
    }


    public final void setUseDynamicColor(boolean value) {
        c();
        AppSettings.setUseDynamicColor((AppSettings) instance, value);
    }

    public final void setThemeDominantColour(int value) {
        c();
        AppSettings.setThemeDominantColour((AppSettings) instance, value);
    }

    public final void setAmountInvisible(boolean value) {
        c();
        AppSettings.setAmountInvisible((AppSettings) instance, value);
    }

    public final AssetConfig getFeature() {
        return ((AppSettings) instance).getFeature();
    }

    public final void setFeature(AssetConfig value) {
        c();
        AppSettings.setFeature((AppSettings) instance, value);
    }

    public final NotifySettings getNotify() {
        return ((AppSettings) instance).getNotify();
    }

    public final void setNotify(NotifySettings value) {
        c();
        AppSettings.setNotify((AppSettings) instance, value);
    }

    public final void setSyncNowOnStart(boolean value) {
        c();
        AppSettings.setSyncNowOnStart((AppSettings) instance, value);
    }

    public final void setRefreshSubMenuDataNextTime(boolean value) {
        c();
        AppSettings.setRefreshSubMenuDataNextTime((AppSettings) instance, value);
    }

}
