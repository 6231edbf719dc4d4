// Stand-in for androidx.compose.foundation.layout's size modifiers under a renamed name: INSTANCE is the empty
// modifier (Modifier.Companion), size/height/width as SizeKt.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    public static final k1.o_2 INSTANCE = k1.o_2.a;

    private LayoutModifiers() {
    }

    public static androidx.compose.ui.ModifierValue size(androidx.compose.ui.Modifier m, float size) {
        return c_2.k(m, size);
    }

    public static androidx.compose.ui.ModifierValue height(androidx.compose.ui.Modifier m, float height) {
        return c_2.c(m, height);
    }

    public static androidx.compose.ui.ModifierValue width(androidx.compose.ui.Modifier m, float width) {
        return c_2.o(m, width);
    }
}
