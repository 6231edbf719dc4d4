// Stand-in for androidx.compose.material3.TabRowKt / TabKt under a renamed name: tabRow(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs, ...) = TabRow, a node composing its tabs; tab(selected,
// onClick, modifier, enabled, text, icon, ...) = Tab, a node holding its selected state that a click selects.
package material;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Tabs {
    private Tabs() {
    }

    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        u0.Containers.container(modifier, null, true, null, composer, tabs);
    }

    public static void tab(boolean selected, Function0 onClick, Object modifier, boolean enabled, Function2 text,
            Function2 icon, Composer composer) {
        u0.Containers.toggle(selected, null, onClick, modifier, enabled, composer, icon, text);
    }
}
