// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name: resolve = materializeModifier (k1.a_2.d).
package app.layout;

public final class BoxModifier {
    private BoxModifier() {
    }

    public static androidx.compose.ui.ModifierValue resolve(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        return k1.a_2.d(modifier, composer);
    }
}
