// Stand-in for androidx.compose.ui.text.TextStyle: kept and passed on, not used for drawing (a = span style,
// b = paragraph style); a(style, ...) = copy with the overrides recorded.
package s2;

public class j0_2 implements text.TextStyle, app.text.TextStyle, text.TextAppearance, app.textstyle.TextAppearance {
    public final Object a;
    public final Object b;

    public j0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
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
     * mask) as R8 left it: a style whose span part holds the base span with the given color, font size, weight, style
     * and letter spacing, and whose paragraph part holds the base paragraph with the given text align and line
     * height. A set mask bit (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 15 textAlign,
     * 17 lineHeight) keeps the base's value.
     */
    public static j0_2 a(j0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object x8, Object x9, int mask) {
        java.util.List<Object> span = new java.util.ArrayList<>();
        span.add(style.a);
        if ((mask & 1) == 0) span.add("color=" + color);
        if ((mask & 2) == 0) span.add("fontSize=" + fontSize);
        if ((mask & 4) == 0) span.add(fontWeight);
        if ((mask & 8) == 0) span.add(fontStyle);
        if ((mask & 0x80) == 0) span.add("letterSpacing=" + letterSpacing);
        java.util.List<Object> paragraph = new java.util.ArrayList<>();
        paragraph.add(style.b);
        if ((mask & 0x8000) == 0) paragraph.add("textAlign=" + textAlign);
        if ((mask & 0x20000) == 0) paragraph.add("lineHeight=" + lineHeight);
        return new j0_2(span.size() == 1 ? style.a : span, paragraph.size() == 1 ? style.b : paragraph);
    }

    /** TextStyle.Default: no span style set, every paragraph value unset. */
    public static final j0_2 d = new j0_2(null, new s_2());

    /**
     * merge(other): a style with other's span and paragraph settings laid over this one's (the values other leaves
     * unset are this style's); a null or default other gives this style.
     */
    public j0_2 merge(j0_2 other) {
        if (other == null || other.equals(d)) {
            return this;
        }
        return new j0_2(over(a, other.a), over(b, other.b));
    }

    private static Object over(Object base, Object top) {
        if (top == null || top.equals(base)) {
            return base;
        }
        if (base == null) {
            return top;
        }
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(base);
        parts.add(top);
        return parts;
    }
}
