// Stand-in for androidx.compose.material3.IconKt under a readable name: icon (also named Icon, IconButton) = Icon(imageVector, ...), handed on to
// u0.c7_2.
package app.ui3;

import app.state.Composer;

public class ButtonKt {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        u0.c7_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Unlike material3's clickable IconButton, which takes onClick and a content slot, this only
     * draws the icon from imageVector.
     */
    public static void IconButton(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
