// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under a renamed name: padding(modifier,
// insets) = windowInsetsPadding (d0.f2_2.a).
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static androidx.compose.ui.ModifierValue padding(androidx.compose.ui.Modifier modifier, d0.b2_2 insets) {
        return d0.f2_2.a(modifier, insets);
    }
}
