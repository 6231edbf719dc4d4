// Stand-in for androidx.compose.material3.Surface under a renamed name (u0.dd_2.a).
package app.material;

import app.state.Composer;
import kotlin.jvm.functions.Function2;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        u0.dd_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
