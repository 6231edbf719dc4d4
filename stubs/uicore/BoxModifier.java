// Stand-in for androidx.compose.ui.ComposedModifierKt and Modifier.then under a renamed name: materialize is
// materializeModifier (k1.a_2.d), combine(a, b) is a.then(b), or composed(a, b) (k1.a_2.b) when b is a composed factory.
package uicore;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class BoxModifier {
    private BoxModifier() {
    }

    public static ModifierValue materialize(Modifier modifier, app.state.Composer composer) {
        return k1.a_2.d(modifier, composer);
    }

    public static ModifierValue combine(Modifier outer, Modifier inner) {
        return k1.o_2.of(outer).k(inner);
    }

    /** combine(modifier, factory) with a composed factory is composed (k1.a_2.b). */
    public static ModifierValue combine(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return k1.a_2.b(modifier, factory);
    }
}
