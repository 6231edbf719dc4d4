/*
 * Dark theme choices, each carrying its wire number 0 to 3 in value. AppSettings writes value but
 * reads it back through literal numbers, so renumbering a constant also means changing
 * getDarkThemeConfig.
 */
package app.settings;

import com.google.protobuf.v_2;

public enum DarkThemeConfig
        implements v_2 {
    /**
     * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
     */
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    /**
     * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
     */
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    /**
     * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
     */
    DARK_THEME_CONFIG_LIGHT(2),
    /**
     * <code>DARK_THEME_CONFIG_DARK = 3;</code>
     */
    DARK_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1),
    ;

    public final int value;

    private DarkThemeConfig(int value) {
        this.value = value;
    }

}
