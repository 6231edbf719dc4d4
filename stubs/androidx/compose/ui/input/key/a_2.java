// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its obfuscated name: a(onKeyEvent) =
// Modifier.onKeyEvent, b(modifier, onKeyEvent) = modifier.onKeyEvent; the handler is recorded on the chain.
package androidx.compose.ui.input.key;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierValue a(Function1 onKeyEvent) {
        return b(k1.o_2.a, onKeyEvent);
    }

    public static androidx.compose.ui.ModifierValue b(androidx.compose.ui.Modifier modifier, Function1 onKeyEvent) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("onKeyEvent", onKeyEvent));
    }
}
