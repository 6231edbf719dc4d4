// Stand-in for androidx.compose.material3.IconKt under a renamed name: IconButton(imageVector, contentDescription,
// modifier, tint, composer, changed, defaults) = Icon, handed on to u0.c7_2.
package material;

import app.state.Composer;

public final class IconComposables {
    public static void IconButton(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        u0.c7_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
