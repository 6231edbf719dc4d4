// Stand-in for an R8-merged helper of androidx.compose.material.icons (the icon path builders):
// x(path, x, y, dx, dy) = moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy); it also holds
// R8-outlined data-class helpers: g(hash, 31, s) = (hash + s.hashCode()) * 31, p(sb, end, n) = sb + n + end,
// v(sb, a, b, c, d) appends four texts, k(n, end) = n + end.
// Glance member: b(first, second) = GlanceModifier.then.
package k0;

public final class y0_2 {
    public static void x(x.c2_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.m(dy);
    }

    public static int g(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String p(StringBuilder builder, String end, long value) {
        return builder.append(value).append(end).toString();
    }

    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static o5.n_2 b(o5.n_2 first, o5.n_2 second) {
        return first.b(second);
    }

    public static String k(int value, String end) {
        return value + end;
    }

    /** R8-outlined message helper: l(value, prefix) = prefix + value. */
    public static String l(long value, String prefix) {
        return prefix + value;
    }
}
