// Stand-in for androidx.compose.material3.SwitchKt: a(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource, composer, changed) = Switch, a node holding the checked state that a click toggles. The tree's
// calls all hand false/null for enabled, colors and interactionSource, the placeholders of parameters left at their
// defaults (the compiled call's default mask is gone), so the switch is enabled, as Switch's default.
package androidx.compose.material3;

import app.state.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed) {
        u0.Containers.toggle(checked, onCheckedChange, null, modifier, true, composer, thumbContent);
    }
}
