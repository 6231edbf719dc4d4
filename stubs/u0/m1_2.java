// Stand-in for androidx.compose.material3.CheckboxKt: a(checked, onCheckedChange, modifier, enabled, colors,
// interactionSource, composer, changed) = Checkbox, a node holding the checked state that a click toggles (read only
// without onCheckedChange).
package u0;

import app.state.Composer;
import kotlin.jvm.functions.Function1;

public class m1_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        Containers.toggle(checked, onCheckedChange, null, modifier, enabled, composer);
    }
}
