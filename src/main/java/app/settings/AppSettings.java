/*
 * Holds the app's settings record: twelve numbered fields of booleans, ints, enum numbers and
 * three nested messages (StatsSettings, NotifySettings, AssetConfig). Enum fields are stored as
 * raw ints and turned back into constants by their getters. The static setters write fields
 * directly and are called by AppSettingsBuilder; the three message setters also set a bit in
 * bitField0_. parseFrom reads an instance from a stream, and g answers numbered requests with the
 * default instance, a new instance or builder, the field table, or a shared lazily built parser.
 */
package app.settings;

import com.google.protobuf.r0;
import com.google.protobuf.t_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.u_2;
import com.google.protobuf.x0_2;
import com.google.protobuf.z_2;

import java.io.InputStream;

public final class AppSettings extends u_2 {
    public AppSettings() {
    }

    private static volatile r0 PARSER;

    public static final int AUTO_SYNC_DISABLE_FIELD_NUMBER = 1;
    private boolean autoSyncDisable_;

    public final boolean isAutoSyncDisable() {
        return autoSyncDisable_;
    }

    public static void setAutoSyncDisable(AppSettings instance, boolean value) {
        instance.autoSyncDisable_ = value;
    }

    public static final int FAST_KEEPING_FIELD_NUMBER = 5;
    private boolean fastKeeping_;

    public final boolean isFastKeeping() {
        return fastKeeping_;
    }

    public static void setFastKeeping(AppSettings instance, boolean value) {
        instance.fastKeeping_ = value;
    }

    public static final int FAVOR_SETTINGS_FIELD_NUMBER = 6;
    private StatsSettings favorSettings_;

    public final StatsSettings getFavorSettings() {
        // Never returns null: an unset or nulled field falls back to the default instance of
        // StatsSettings.
        return favorSettings_ == null ? StatsSettings.getDefaultInstance() : favorSettings_;
    }

    /**
     * Accepts null without a check; the bit is still set, and the getter then reports the default
     * instance.
     */
    public static void setFavorSettings(AppSettings instance, StatsSettings value) {
        instance.favorSettings_ = value;
        // Bit 1 marks favorSettings; notify uses 2 and feature uses 4 in the same field.
        instance.bitField0_ |= 1;
    }

    public static final int THEME_BRAND_FIELD_NUMBER = 7;
    private int themeBrand_;

    /**
     * ThemeBrand keeps no number of its own, so the mapping lives in these literals: 0 is
     * UNSPECIFIED, 1 is DEFAULT and 2 is ANDROID. Any other number, say 5, falls through with
     * valid still null and yields UNRECOGNIZED.
     */
    public final ThemeBrand getThemeBrand() {
        int result = this.themeBrand_;
        ThemeBrand valid = null;
        if (result != 0) {
            if (result != 1) {
                if (result == 2) {
                    valid = ThemeBrand.THEME_BRAND_ANDROID;
                }
            } else {
                valid = ThemeBrand.THEME_BRAND_DEFAULT;
            }
        } else {
            valid = ThemeBrand.THEME_BRAND_UNSPECIFIED;
        }
        return valid == null ? ThemeBrand.UNRECOGNIZED : valid;
    }

    public static final int DARK_THEME_CONFIG_FIELD_NUMBER = 8;
    private int darkThemeConfig_;

    public static final int USE_DYNAMIC_COLOR_FIELD_NUMBER = 9;
    private boolean useDynamicColor_;

    public final boolean isUseDynamicColor() {
        return useDynamicColor_;
    }

    public static void setUseDynamicColor(AppSettings instance, boolean value) {
        instance.useDynamicColor_ = value;
    }

    public static final int THEME_DOMINANT_COLOUR_FIELD_NUMBER = 11;
    private int themeDominantColour_;

    public final int getThemeDominantColour() {
        return themeDominantColour_;
    }

    public static void setThemeDominantColour(AppSettings instance, int value) {
        instance.themeDominantColour_ = value;
    }

    public static final int AMOUNT_INVISIBLE_FIELD_NUMBER = 10;
    private boolean amountInvisible_;

    public final boolean isAmountInvisible() {
        return amountInvisible_;
    }

    public static void setAmountInvisible(AppSettings instance, boolean value) {
        instance.amountInvisible_ = value;
    }

    public static final int FEATURE_FIELD_NUMBER = 13;
    private AssetConfig feature_;

    public final AssetConfig getFeature() {
        return feature_ == null ? AssetConfig.getDefaultInstance() : feature_;
    }

    public static void setFeature(AppSettings instance, AssetConfig value) {
        instance.feature_ = value;
        instance.bitField0_ |= 4;
    }

    public static final int NOTIFY_FIELD_NUMBER = 12;
    private NotifySettings notify_;

    public final NotifySettings getNotify() {
        return notify_ == null ? NotifySettings.getDefaultInstance() : notify_;
    }

    public static void setNotify(AppSettings instance, NotifySettings value) {
        instance.notify_ = value;
        instance.bitField0_ |= 2;
    }

    /**
     * Uses the same scheme as getThemeBrand over 0 to 3. For example, a stored 3 gives
     * DARK_THEME_CONFIG_DARK and a stored 4 gives UNRECOGNIZED.
     */
    public final DarkThemeConfig getDarkThemeConfig() {
        int result = this.darkThemeConfig_;
        DarkThemeConfig valid = null;
        if (result != 0) {
            if (result != 1) {
                if (result != 2) {
                    if (result == 3) {
                        valid = DarkThemeConfig.DARK_THEME_CONFIG_DARK;
                    }
                } else {
                    valid = DarkThemeConfig.DARK_THEME_CONFIG_LIGHT;
                }
            } else {
                valid = DarkThemeConfig.DARK_THEME_CONFIG_FOLLOW_SYSTEM;
            }
        } else {
            valid = DarkThemeConfig.DARK_THEME_CONFIG_UNSPECIFIED;
        }
        return valid == null ? DarkThemeConfig.UNRECOGNIZED : valid;
    }

    public static void setDarkThemeConfig(AppSettings instance, DarkThemeConfig value) {
        // UNRECOGNIZED carries -1, which has no matching branch in the getter, so it is refused
        // instead of stored. A null value fails with NullPointerException at value.value.
        if (value == DarkThemeConfig.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        instance.darkThemeConfig_ = value.value;
    }

    /**
     * Presence bits for the three message fields; the scalar setters never touch it.
     */
    private int bitField0_;

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppSettings parseFrom(InputStream input)
            throws z_2 {
        // Decodes the stream against DEFAULT_INSTANCE through u_2.n, and the result is then
        // checked by u_2.j before it is returned.
        u_2 msg = u_2.n(DEFAULT_INSTANCE, androidx.datastore.preferences.protobuf.l_2.d(input),
                com.google.protobuf.n_2.a());
        // When u_2.j returns false, the method throws z_2 with the message taken from a fresh
        // x0_2.
        if (!u_2.j(msg, true)) {
            x0_2 ex = new x0_2();
            throw new z_2(ex.getMessage());
        }
        return (AppSettings) msg;
    }

    /**
     * Dispatches on the ordinal that enumutil.OrdinalLookup.ordinalOf derives from method. Cases 0
     * to 6 each return a fixed kind of object, and any other ordinal throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object g(int method) {
        switch (enumutil.OrdinalLookup.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The strings name this class's private fields exactly, with bitField0_ first.
                // Renaming a field without renaming its entry here would leave the two out of
                // step.
                Object[] objects = new Object[]{
                        "bitField0_",
                        "autoSyncDisable_",
                        "fastKeeping_",
                        "favorSettings_",
                        "themeBrand_",
                        "darkThemeConfig_",
                        "useDynamicColor_",
                        "amountInvisible_",
                        "themeDominantColour_",
                        "notify_",
                        "feature_",
                        "syncNowOnStart_",
                        "refreshSubMenuDataNextTime_"
                };
                String info =
                        "";
                return new u0_2(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new AppSettings();
            case 4:
                return new AppSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the unlocked read skips the lock
                // once a parser exists, and the second read inside the lock keeps two threads from
                // each installing one.
                r0 parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Assigned once in the static block below, before any static method can return it.
     */
    private static final AppSettings DEFAULT_INSTANCE;

    static {
        AppSettings instance = new AppSettings();
        DEFAULT_INSTANCE = instance;
        // The class and its default instance are handed to u_2.o during class initialization,
        // after DEFAULT_INSTANCE is assigned.
        u_2.o(AppSettings.class, instance);
    }

    // Fields 2 and 3, which the settings workers (SyncWorker2, RefreshWorker) write.
    public static final int SYNC_NOW_ON_START_FIELD_NUMBER = 2;
    private boolean syncNowOnStart_;

    public final boolean getSyncNowOnStart() {
        return syncNowOnStart_;
    }

    public static void setSyncNowOnStart(AppSettings instance, boolean value) {
        instance.syncNowOnStart_ = value;
    }

    public static final int REFRESH_SUB_MENU_DATA_NEXT_TIME_FIELD_NUMBER = 3;
    private boolean refreshSubMenuDataNextTime_;

    public final boolean getRefreshSubMenuDataNextTime() {
        return refreshSubMenuDataNextTime_;
    }

    public static void setRefreshSubMenuDataNextTime(AppSettings instance, boolean value) {
        instance.refreshSubMenuDataNextTime_ = value;
    }
}
