// Stand-in for androidx.compose.ui.ComposedModifierKt: b(modifier, factory) = composed, d(modifier, composer) =
// materializeModifier (runs the composed factories in the composition).
package k1;

import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** A modifier element built in the composition by its factory. */
    public static final class Composed implements r_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static r_2 b(r_2 modifier, Function3 factory) {
        return modifier.k(new Composed(factory));
    }

    public static r_2 d(r_2 modifier, x0.o_2 composer) {
        List<Modifier> elements = modifier.elements();
        boolean any = false;
        for (Modifier m : elements) {
            any |= m instanceof Composed;
        }
        if (!any) {
            return modifier;
        }
        r_2 out = o_2.a;
        for (Modifier m : elements) {
            if (m instanceof Composed) {
                composer.startReplaceGroup(0x48ae8da7);
                r_2 made = (r_2) ((Composed) m).factory.invoke(o_2.a, composer, 0);
                composer.endReplaceGroup();
                out = out.k(d(made, composer));
            } else {
                out = out.k((r_2) m);
            }
        }
        return out;
    }
}
