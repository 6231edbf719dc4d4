// Stand-in for androidx.compose.foundation.FocusableKt under its obfuscated name: b(modifier, mask) =
// focusable$default (enabled, no interaction source), recorded on the chain.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.ui.ModifierValue b(androidx.compose.ui.Modifier modifier, int mask) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("focusable", true));
    }
}
