// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the same recorded size modifiers as c_2
// (inherited), with the real names: FillWholeMaxSize/FillWholeMaxWidth (the fill elements), height, width, size,
// widthIn$default.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;

    private SizeKt() {
    }

    public static androidx.compose.ui.ModifierValue height(androidx.compose.ui.Modifier m, float height) {
        return c(m, height);
    }

    public static androidx.compose.ui.ModifierValue width(androidx.compose.ui.Modifier m, float width) {
        return o(m, width);
    }

    public static androidx.compose.ui.ModifierValue size(androidx.compose.ui.Modifier m, float size) {
        return k(m, size);
    }

    public static androidx.compose.ui.ModifierValue widthIn$default(androidx.compose.ui.Modifier m, float min, float max, int defaults) {
        return p(m, min, max, defaults);
    }
}
