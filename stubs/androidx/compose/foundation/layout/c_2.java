// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers are recorded on the chain (nothing is
// measured). Fields a/b/c = fillMaxWidth/Height/Size; c/o/k(mod, dp) = height/width/size, l/h(mod, w, h) = size,
// d/e/p = heightIn/widthIn (with $default masks), f/j = requiredHeight/requiredWidth, q = wrapContent, n = sizeIn,
// a(mod, w, h) = defaultMinSize, s() = fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import k1.r_2;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private static androidx.compose.ui.ModifierValue with(androidx.compose.ui.Modifier m, String kind, Object... args) {
        return k1.o_2.of(m).k(new ModifierNodeElement(kind, args));
    }

    public static androidx.compose.ui.ModifierValue c(androidx.compose.ui.Modifier m, float height) { return with(m, "height", height); }

    public static androidx.compose.ui.ModifierValue o(androidx.compose.ui.Modifier m, float width) { return with(m, "width", width); }

    public static androidx.compose.ui.ModifierValue k(androidx.compose.ui.Modifier m, float size) { return with(m, "size", size, size); }

    public static androidx.compose.ui.ModifierValue l(androidx.compose.ui.Modifier m, float width, float height) { return with(m, "size", width, height); }

    public static androidx.compose.ui.ModifierValue h(androidx.compose.ui.Modifier m, float width, float height) { return with(m, "requiredSize", width, height); }

    public static androidx.compose.ui.ModifierValue d(androidx.compose.ui.Modifier m, float min, float max) { return with(m, "heightIn", min, max); }

    public static androidx.compose.ui.ModifierValue e(androidx.compose.ui.Modifier m, float min, float max, int defaults) {
        return d(m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static androidx.compose.ui.ModifierValue p(androidx.compose.ui.Modifier m, float min, float max, int defaults) {
        return with(m, "widthIn", (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static androidx.compose.ui.ModifierValue f(androidx.compose.ui.Modifier m, float height) { return with(m, "requiredHeight", height); }

    public static androidx.compose.ui.ModifierValue j(androidx.compose.ui.Modifier m, float width) { return with(m, "requiredWidth", width); }

    /**
     * Records no alignment or unbounded flag, whereas Compose's wrapContentSize defaults to centre
     * alignment with unbounded false.
     */
    public static androidx.compose.ui.ModifierValue q(androidx.compose.ui.Modifier m) { return with(m, "wrapContentSize"); }

    public static androidx.compose.ui.ModifierValue b(androidx.compose.ui.Modifier m, float minWidth, float minHeight, int defaults) {
        return with(m, "defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight);
    }

    public static androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier m, float minWidth, float minHeight) {
        return with(m, "defaultMinSize", minWidth, minHeight);
    }

    /**
     * Takes no maxHeight, so nothing bounds the height, unlike Compose's sizeIn, which has a
     * fourth bound defaulting to unspecified.
     */
    public static androidx.compose.ui.ModifierValue n(androidx.compose.ui.Modifier m, float minWidth, float minHeight, float maxWidth, int defaults) {
        return with(m, "sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth);
    }

    public static androidx.compose.ui.ModifierValue s() { return c; }
}
