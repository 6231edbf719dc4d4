// Stand-in for androidx.compose.material3.ListItemKt under the names its callers give ListItem (listItem, ListItem,
// scaffold, render): each hands on to u0.i7_2.a.
package app.ui3;

import app.state.Composer;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void ListItem(float tonalElevation, float shadowElevation, int changed, int defaults, Object headline,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer) {
        u0.i7_2.a(tonalElevation, shadowElevation, changed, defaults, headline, p6, p7, p8, p9, p10, p11, composer);
    }

    public static void listItem(float tonalElevation, float shadowElevation, int changed, int defaults, Object headline,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer) {
        ListItem(tonalElevation, shadowElevation, changed, defaults, headline, p6, p7, p8, p9, p10, p11, composer);
    }

    public static void scaffold(float tonalElevation, float shadowElevation, int changed, int defaults, Object headline,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer) {
        ListItem(tonalElevation, shadowElevation, changed, defaults, headline, p6, p7, p8, p9, p10, p11, composer);
    }

    public static void render(float tonalElevation, float shadowElevation, int changed, int defaults, Object headline,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer) {
        ListItem(tonalElevation, shadowElevation, changed, defaults, headline, p6, p7, p8, p9, p10, p11, composer);
    }
}
