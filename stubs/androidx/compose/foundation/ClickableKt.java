// Stand-in for androidx.compose.foundation.ClickableKt: clickable$default(modifier, enabled, onClickLabel,
// onClick, mask) records a click handler on the node (mask bit 1: enabled defaults to true).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.ModifierValue clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        return k1.o_2.of(modifier).k(new ClickableElement(onClick, null, enabled));
    }

    public static androidx.compose.ui.ModifierValue clickable$default(androidx.compose.ui.Modifier modifier, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
