// Stand-in for androidx.compose.ui.text.TextStyle: kept and passed on, not used for drawing (a = span style b0_2,
// b = paragraph style s_2); a(style, ...) = copy with the overrides set.
package s2;

public class j0_2 implements text.TextStyle, app.text.TextStyle, text.TextAppearance, app.textstyle.TextAppearance {
    public final b0_2 a;
    public final s_2 b;
    /** The span style under its real name (the same object as a). */
    public final b0_2 spanStyle;

    public j0_2(b0_2 a, s_2 b) {
        this.a = a;
        this.b = b;
        this.spanStyle = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 && java.util.Objects.equals(((j0_2) o).a, a) && java.util.Objects.equals(((j0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ...,
     * mask) as R8 left it: the base style with the given color, font size, weight, style and letter spacing in its
     * span part and the given text align and line height in its paragraph part. A set mask bit (0 color, 1 fontSize,
     * 2 fontWeight, 3 fontStyle, 7 letterSpacing, 15 textAlign, 17 lineHeight) keeps the base's value.
     */
    public static j0_2 a(j0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object x8, Object x9, int mask) {
        b0_2 s = style.a;
        s_2 p = style.b;
        b0_2 span = new b0_2((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, (mask & 8) == 0 ? fontStyle : s.fontStyle, s.fontSynthesis,
                s.fontFamily, s.fontFeatureSettings, (mask & 0x80) == 0 ? letterSpacing : s.letterSpacing,
                s.baselineShift, s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, 0);
        s_2 paragraph = new s_2((mask & 0x8000) == 0 ? textAlign : p.a, p.b, (mask & 0x20000) == 0 ? lineHeight : p.c,
                p.d, p.e, p.f, p.g, p.h, p.i);
        return new j0_2(span, paragraph);
    }

    /** TextStyle.Default: every span and paragraph value unset. */
    public static final j0_2 d = new j0_2(new b0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
            null, null, 0x3FFF), new s_2());

    /**
     * merge(other): a style with other's span and paragraph settings laid over this one's (the values other leaves
     * unset are this style's); a null or default other gives this style.
     */
    public j0_2 merge(j0_2 other) {
        if (other == null || other.equals(d)) {
            return this;
        }
        return new j0_2(a.merge(other.a), b.a(other.b));
    }
}
