// Stand-in for androidx.compose.foundation.selection.ToggleableKt under its obfuscated name: c(modifier, value, role,
// onValueChange) = toggleable; a click on the node calls onValueChange(!value).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.ModifierValue c(androidx.compose.ui.Modifier modifier, boolean value, Object role, Function1 onValueChange) {
        return k1.o_2.of(modifier).k(new ClickableElement(() -> onValueChange.invoke(!value), null, true) {
            @Override
            public String toString() {
                return "toggleable[" + value + "]";
            }
        });
    }
}
