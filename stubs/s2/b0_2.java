// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the style of a run of text, built by
// the constructor with defaults (bit i of the mask: argument i takes its default, Unspecified or none). Kept, not
// drawn. b = fontSize under its obfuscated name; merge(other) = other's set values win.
package s2;

import java.util.Arrays;

public class b0_2 {
    /** TextUnit.Unspecified. */
    private static final long UNSPECIFIED_TEXT_UNIT = 0x7FC00000L;

    /**
     * Only a color is kept as the foreground, with no brush or alpha as SpanStyle in Compose can
     * carry.
     */
    public final long color;
    public final long fontSize;
    public final long b;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public b0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) != 0 ? r1.v_2.g : color;
        this.fontSize = (defaults & 2) != 0 ? UNSPECIFIED_TEXT_UNIT : fontSize;
        this.b = this.fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontStyle = (defaults & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (defaults & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (defaults & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? UNSPECIFIED_TEXT_UNIT : letterSpacing;
        this.baselineShift = (defaults & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (defaults & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (defaults & 1024) != 0 ? null : localeList;
        this.background = (defaults & 2048) != 0 ? r1.v_2.g : background;
        this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
        this.shadow = (defaults & 8192) != 0 ? null : shadow;
    }

    /** merge(other): this style with other's set values taking over; null gives this style. */
    public b0_2 merge(b0_2 other) {
        if (other == null) {
            return this;
        }
        return new b0_2(other.color != r1.v_2.g ? other.color : color,
                j3.m_2.b(other.fontSize) != j3.m_2.UNSPECIFIED_TYPE ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                j3.m_2.b(other.letterSpacing) != j3.m_2.UNSPECIFIED_TYPE ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != r1.v_2.g ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, 0);
    }

    /**
     * values() leaves out b, a copy of fontSize, so equals and hashCode count the font size once.
     * This stub has no platformStyle or drawStyle, both of which SpanStyle in Compose also
     * compares in equals.
     */
    private Object[] values() {
        return new Object[]{color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b0_2 && Arrays.equals(((b0_2) o).values(), values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
