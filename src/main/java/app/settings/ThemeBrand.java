package app.settings;

import com.google.protobuf.v_2;

public enum ThemeBrand
        implements v_2 {
    /**
     * <code>THEME_BRAND_UNSPECIFIED = 0;</code>
     */
    THEME_BRAND_UNSPECIFIED(0),
    /**
     * <pre>
     * 默认设计
     * </pre>
     *
     * <code>THEME_BRAND_DEFAULT = 1;</code>
     */
    THEME_BRAND_DEFAULT(1),
    /**
     * <pre>
     * Android design
     * </pre>
     *
     * <code>THEME_BRAND_ANDROID = 2;</code>
     */
    THEME_BRAND_ANDROID(2),
    UNRECOGNIZED(-1),
    ;

    // The wire number is not kept.
    ThemeBrand(int value) {
    }

}
