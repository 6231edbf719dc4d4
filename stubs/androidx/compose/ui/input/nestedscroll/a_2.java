// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name: a(modifier,
// connection, dispatcher) = nestedScroll, recorded on the chain (nothing scrolls, so no scroll deltas reach it).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    protected a_2() {
    }

    public static ModifierValue a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("nestedScroll", connection, dispatcher));
    }
}
