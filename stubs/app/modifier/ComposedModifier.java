// Stand-in for androidx.compose.ui.ComposedModifierKt under the name app.modifier.ComposedModifier: materializeModifier is
// materializeModifier (k1.a_2.d), which runs the composed factories in the composition.
package app.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.ModifierValue materializeModifier(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        return k1.a_2.d(modifier, composer);
    }
}
