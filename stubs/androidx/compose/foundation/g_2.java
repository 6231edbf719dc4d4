// Stand-in for androidx.compose.foundation.IndicationKt under its obfuscated name: a(modifier, interactionSource,
// indication) is Modifier.indication, an element keeping the indication and the source whose interactions it shows.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.ModifierValue a(k1.r_2 modifier, Object interactionSource, app.indication.IndicationSpec indication) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("indication", interactionSource, indication));
    }
}
