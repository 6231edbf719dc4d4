// Stand-in for androidx.compose.material3.ListItemKt: a(tonalElevation, shadowElevation, changed, defaults,
// headlineContent, ...slots and modifier..., composer) = ListItem, a layout node composing its slots in order.
package u0;

import app.state.Composer;

public class i7_2 {
    public static void a(float tonalElevation, float shadowElevation, int changed, int defaults, Object headline, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer) {
        Object modifier = null;
        for (Object p : new Object[]{p6, p7, p8, p9, p10, p11}) {
            if (p instanceof androidx.compose.ui.Modifier) {
                modifier = p;
            }
        }
        Containers.container(modifier, null, true, null, composer, headline, p6, p7, p8, p9, p10, p11);
    }
}
