// Stand-in for androidx.compose.material3.ListItem under a renamed name (u0.i7_2.a).
package app.ui3;

import app.state.Composer;

public final class ListItemHelper {
    private ListItemHelper() {
    }

    public static void listItem(float tonalElevation, float shadowElevation, int changed, int defaults, Object headline,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer) {
        u0.i7_2.a(tonalElevation, shadowElevation, changed, defaults, headline, p6, p7, p8, p9, p10, p11, composer);
    }
}
