// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name: materialize = materializeModifier (k1.a_2.d).
package modifiers;

public final class BoxModifier {
    private BoxModifier() {
    }

    public static androidx.compose.ui.ModifierValue materialize(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        return k1.a_2.d(modifier, composer);
    }
}
