// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name: materialize is materializeModifier
// (k1.a_2.d), which runs the composed factories in the composition.
package app.modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.ModifierValue materialize(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        return k1.a_2.d(modifier, composer);
    }
}
