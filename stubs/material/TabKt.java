// Stand-in for androidx.compose.material3.TabKt under a renamed name: Tab(selected, onClick, modifier, enabled, text,
// icon, selectedContentColor, unselectedContentColor, interactionSource, ...) = Tab, a node holding its selected state
// that a click selects.
package material;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Function0 onClick, Object modifier, boolean enabled, Function2 text,
            Function2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            Composer composer, int changed, int defaults) {
        u0.Containers.toggle(selected, null, onClick, modifier, (defaults & 8) != 0 || enabled, composer, icon, text);
    }
}
