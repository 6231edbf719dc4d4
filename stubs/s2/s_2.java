// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name: a = textAlign, b = textDirection,
// c = lineHeight (packed TextUnit), d = textIndent, e = platformStyle, f = lineHeightStyle, g = lineBreak,
// h = hyphens, i = textMotion (Int.MIN_VALUE, 0 for lineBreak, TextUnit.Unspecified or null when unset);
// a(other) = merge: other's set values win.
package s2;

import java.util.Objects;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** ParagraphStyle() with every value unset. */
    public s_2() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, j3.m_2.c, null, null, null, 0, Integer.MIN_VALUE, null);
    }

    /** merge(other): this style with other's set values taking over; null gives this style. */
    public s_2 a(s_2 other) {
        if (other == null) {
            return this;
        }
        return new s_2(
                other.a != Integer.MIN_VALUE ? other.a : a,
                other.b != Integer.MIN_VALUE ? other.b : b,
                j3.m_2.b(other.c) != j3.m_2.UNSPECIFIED_TYPE ? other.c : c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.g != 0 ? other.g : g,
                other.h != Integer.MIN_VALUE ? other.h : h,
                other.i != null ? other.i : i);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) {
            return false;
        }
        s_2 s = (s_2) o;
        return a == s.a && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && g == s.g && h == s.h && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
