// Stand-in for androidx.compose.material3.ListItemColors under its obfuscated name: the colours of a list item
// (a container, b headline, c leading icon, d overline, e supporting text, f trailing icon, g disabled headline,
// h disabled leading icon, i disabled trailing icon), each a packed Color; kept, not drawn.
package oe;

public final class c_2 implements colors.ListItemColors, colors.IconColors, app.theme.ProgressColors, app.listitem.ItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    public c_2(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingTextColor, long trailingIconColor, long disabledHeadlineColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = containerColor;
        this.b = headlineColor;
        this.c = leadingIconColor;
        this.d = overlineColor;
        this.e = supportingTextColor;
        this.f = trailingIconColor;
        this.g = disabledHeadlineColor;
        this.h = disabledLeadingIconColor;
        this.i = disabledTrailingIconColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        return a == other.a && b == other.b && c == other.c && d == other.d && e == other.e && f == other.f
                && g == other.g && h == other.h && i == other.i;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[]{a, b, c, d, e, f, g, h, i});
    }
}
