// Stand-in for androidx.compose.material3.NavigationBarItem under a renamed name: navigationItem(rowScope, selected,
// onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, ...) is a clickable node holding
// its selected state, a click calling onClick, composing its icon and label.
package app.compose2;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarHelper {
    private NavigationBarHelper() {
    }

    public static void navigationItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon,
            Object modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer composer, int changed) {
        // The call carries no defaults mask: an enabled the caller left out has no bits in changed (param 5, bits
        // 16-18) and stands for the default, true; the constants it passes are all marked static there.
        boolean given = (changed & 0x70000) != 0;
        u0.Containers.toggle(selected, null, onClick, modifier, enabled || !given, composer, icon, label);
    }
}
