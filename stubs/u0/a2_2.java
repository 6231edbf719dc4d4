// Stand-in for androidx.compose.material3.ChipKt: b(selected, onClick, label, modifier, enabled, leadingIcon,
// trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults) =
// FilterChip, a node holding its selected state that a click hands to onClick; d(...) = AssistChip.
package u0;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a2_2 {
    public static void b(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        Containers.toggle(selected, null, onClick, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 || enabled, composer, leadingIcon, label, trailingIcon);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border): a
     *  clickable node holding its icons and label. */
    public static void d(Function0 onClick, Function2 label, Object modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer,
            int changed, int defaults) {
        Containers.container((defaults & 4) != 0 ? null : modifier, onClick, (defaults & 8) != 0 || enabled, null,
                composer, leadingIcon, label, trailingIcon);
    }
}
