// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers (recorded) and PaddingValues.
// k(mod, all), l(mod, h, v), m(mod, h, v, mask), n(mod, s, t, e, b), o(mod, s, t, e, b, mask), j(mod, values),
// a(h, v, mask)/c(s, t, e, b, mask) = PaddingValues, h(mod, offset) = offset, i(mod, x, y, mask) = offset$default,
// d(mod) = aspectRatio(1f) (square, as the avatars use it), q(mod, size)/g(mod) = width/height(IntrinsicSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import k1.r_2;

public class a_2 {
    private static androidx.compose.ui.ModifierValue pad(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return k1.o_2.of(m).k(new ModifierNodeElement("padding", start, top, end, bottom));
    }

    public static androidx.compose.ui.ModifierValue k(androidx.compose.ui.Modifier m, float all) { return pad(m, all, all, all, all); }

    public static androidx.compose.ui.ModifierValue l(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierValue m(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) {
        return l(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static androidx.compose.ui.ModifierValue n(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    public static androidx.compose.ui.ModifierValue o(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return pad(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    public static androidx.compose.ui.ModifierValue j(androidx.compose.ui.Modifier m, d0.m1_2 values) {
        return pad(m, values.getStart(), values.getTop(), values.getEnd(), values.getBottom());
    }

    public static d0.n1_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new d0.n1_2(h, v, h, v);
    }

    public static d0.n1_2 c(float start, float top, float end, float bottom, int defaults) {
        return new d0.n1_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static androidx.compose.ui.ModifierValue h(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 offset) {
        return k1.o_2.of(m).k(new ModifierNodeElement("offset", offset));
    }

    /** offset$default(modifier, x, y, mask): the offset in dp, recorded (mask bit 1: x, bit 2: y default to 0). */
    public static androidx.compose.ui.ModifierValue i(androidx.compose.ui.Modifier m, float x, float y, int defaults) {
        return k1.o_2.of(m).k(new ModifierNodeElement("offset", (defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y));
    }

    public static androidx.compose.ui.ModifierValue d(androidx.compose.ui.Modifier m) {
        return k1.o_2.of(m).k(new ModifierNodeElement("aspectRatio", 1f));
    }

    /** q(mod, size) = width(IntrinsicSize) with the enum unboxed as R8 does it (1 Min, 2 Max); recorded. */
    public static androidx.compose.ui.ModifierValue q(androidx.compose.ui.Modifier m, int intrinsicSize) {
        return k1.o_2.of(m).k(new ModifierNodeElement("width", intrinsicSize == 1 ? "IntrinsicSize.Min" : "IntrinsicSize.Max"));
    }

    /** g(mod) = height(IntrinsicSize.Min) (its one caller's size, folded in); recorded. */
    public static androidx.compose.ui.ModifierValue g(androidx.compose.ui.Modifier m) {
        return k1.o_2.of(m).k(new ModifierNodeElement("height", "IntrinsicSize.Min"));
    }
}
