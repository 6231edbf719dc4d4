// Stand-in for androidx.glance.text.TextStyle: a = color, b = font size (a TextUnit), c = font weight. The
// constructor with a mask and a(style, color, fontWeight, mask) are the Kotlin defaults bridges of the
// constructor and of copy: a set bit keeps the default (constructor) or the style's own value (copy).
package b6;

import java.util.Objects;

public final class f_2 {
    public final c6.a_2 a;
    public final j3.m_2 b;
    public final b_2 c;

    public f_2(c6.a_2 color, j3.m_2 fontSize, b_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    public f_2(c6.a_2 color, j3.m_2 fontSize, b_2 fontWeight, int mask) {
        this((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }

    public static f_2 a(f_2 style, c6.a_2 color, b_2 fontWeight, int mask) {
        return new f_2((mask & 1) != 0 ? style.a : color, style.b, (mask & 4) != 0 ? style.c : fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 o = (f_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
