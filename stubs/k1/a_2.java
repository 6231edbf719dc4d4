// Stand-in for androidx.compose.ui.ComposedModifierKt: b(modifier, factory) = composed, d(modifier, composer) =
// materializeModifier (runs the composed factories in the composition).
package k1;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** A modifier element built in the composition by its factory. */
    public static final class Composed extends androidx.compose.ui.node.ModifierNodeElement {
        public final Function3 factory;

        public Composed(Function3 factory) {
            super("composed", factory);
            this.factory = factory;
        }
    }

    public static androidx.compose.ui.ModifierValue b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return o_2.of(modifier).k(new Composed(factory));
    }

    public static androidx.compose.ui.ModifierValue d(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        List<Modifier> elements = modifier.elements();
        boolean any = false;
        for (Modifier m : elements) {
            any |= m instanceof Composed;
        }
        if (!any) {
            return o_2.of(modifier);
        }
        androidx.compose.ui.ModifierValue out = o_2.a;
        for (Modifier m : elements) {
            if (m instanceof Composed) {
                // Each composed factory gets its own group here, and its result is materialized
                // after that group ends; Compose opens a single group around the whole fold
                // instead.
                composer.startReplaceGroup(0x48ae8da7);
                androidx.compose.ui.Modifier made = (androidx.compose.ui.Modifier) ((Composed) m).factory.invoke(o_2.a, composer, 0);
                composer.endReplaceGroup();
                out = out.k(d(made, composer));
            } else {
                out = out.k(m);
            }
        }
        return out;
    }
}
