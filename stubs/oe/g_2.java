// Stand-in for androidx.compose.material3.ListItemKt under this obfuscated name: a(tonalElevation, shadowElevation,
// changed, headline, overline, supporting, leading, trailing, modifier, colors, composer) = ListItem and
// b(leading, trailing, headline, overline, supporting, composer, changed) = ListItemLayout: a layout node composing
// the slots given, in order (as u0.i7_2).
package oe;

import app.state.Composer;

public class g_2 {
    public static void a(float tonalElevation, float shadowElevation, int changed, Object headline, Object overline,
            Object supporting, Object leading, Object trailing, Object modifier, c_2 colors, Composer composer) {
        u0.Containers.container(modifier, null, true, null, composer, leading, overline, headline, supporting, trailing);
    }

    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting,
            Composer composer, int changed) {
        u0.Containers.container(null, null, true, null, composer, leading, overline, headline, supporting, trailing);
    }
}
