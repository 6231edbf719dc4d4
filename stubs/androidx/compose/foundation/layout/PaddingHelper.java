// Stand-in for androidx.compose.foundation.layout.PaddingKt under a renamed name: padding(modifier, start, top, end,
// bottom, mask) as PaddingKt.padding$default.
package androidx.compose.foundation.layout;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static androidx.compose.ui.ModifierValue padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom,
            int defaults) {
        return a_2.o(m, start, top, end, bottom, defaults);
    }
}
