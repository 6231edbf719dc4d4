// Stand-in for androidx.compose.material3.NavigationDrawerItem under a renamed name: item(label, selected, onClick,
// modifier, icon, badge, shape, colors, interactionSource, ...) is a node holding its selected state that a click hands
// to onClick, composing its icon, label and badge.
package app.ui3;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static void item(Function2 label, boolean selected, Function0 onClick, Object modifier, Function2 icon,
            Function2 badge, Object shape, Object colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        u0.Containers.toggle(selected, null, onClick, modifier, true, composer, icon, label, badge);
    }
}
