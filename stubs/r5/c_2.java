// Stand-in for R8-outlined helpers: A(hash, composer, hash, setter) stores the compound key hash and applies it to the
// current node (the SetCompositeKeyHash block of a layout node); l(hash, value, 31) is one step of a data class's
// hashCode over a float field; x(text) starts a StringBuilder with the text; u(sb, n, end) = sb + n + end (data-class
// toString); b, e, g and i are the default-argument bridges of DrawScope.drawCircle, drawLine, drawPath and drawRect
// (mask bits name the arguments left to their defaults, as the compiler numbers them); n(measurable, constraints,
// placeables, i, step) is one step of a measure loop.
package r5;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static void A(int hash, Composer composer, int sameHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    public static String u(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int l(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder x(String text) {
        return new StringBuilder(text);
    }

    /** drawCircle$default: radius, center, alpha (mask 2, 4, 8) default to half the smaller side, the centre, 1. */
    public static void b(t1.d_2 scope, long color, float radius, long center, float alpha, int mask) {
        long size = scope.a();
        float w = q1.f_2.d(size);
        float h = q1.f_2.b(size);
        scope.drawCircle(color, (mask & 2) != 0 ? Math.min(w, h) / 2 : radius,
                (mask & 4) != 0 ? q1.c_2.pack(w / 2, h / 2) : center, (mask & 8) != 0 ? 1f : alpha);
    }

    /** drawLine$default: strokeWidth, cap, pathEffect, alpha (mask 8, 16, 32, 64) default to 0 (hairline), butt, none, 1. */
    public static void e(t1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, r1.k pathEffect,
            float alpha, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap,
                (mask & 32) != 0 ? null : pathEffect, (mask & 64) != 0 ? 1f : alpha);
    }

    /** drawPath$default: alpha (mask 4) defaults to 1; the style argument is the fill the code leaves as is. */
    public static void g(t1.d_2 scope, r1.j_2 path, long color, Object style, int mask) {
        scope.drawPath(path, color, 1f);
    }

    /** drawRect$default: topLeft, size, alpha (mask 2, 4, 8) default to the origin, the rest of the area, 1. */
    public static void i(t1.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = scope.a();
        long rest = q1.f_2.pack(q1.f_2.d(area) - q1.c_2.d(origin), q1.f_2.b(area) - q1.c_2.e(origin));
        scope.drawRect(color, origin, (mask & 4) != 0 ? rest : size, (mask & 8) != 0 ? 1f : alpha);
    }

    /** The body of a measure loop: measures measurable with constraints into placeables; the next index (i + step). */
    public static int n(h2.Measurable measurable, long constraints, java.util.List placeables, int i, int step) {
        placeables.add(measurable.b(constraints));
        return i + step;
    }

    /** The first text followed by the second (a string template "$prefix$text", outlined). */
    public static String r(String first, String second) {
        return first + second;
    }

    /** The three texts joined (a string template "$prefix$key$suffix", outlined). */
    public static String s(String first, String second, String third) {
        return first + second + third;
    }
}
