// Stand-in for androidx.compose.material3.SurfaceKt under a renamed name: surface = Surface, clickableSurface = the
// clickable Surface; both hand on to u0.dd_2.
package material;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        u0.dd_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void clickableSurface(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        u0.dd_2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** Surface(modifier, color, contentColor, tonalElevation, border, content): the rectangle shape and no shadow. */
    public static void surface(Object modifier, long color, long contentColor, float tonalElevation, Object border,
            Function2 content, Composer composer, int changed) {
        surface(modifier, r1.p0.a, color, contentColor, tonalElevation, 0.0f, border, content, composer, changed, 0);
    }

    /** clickable = the clickable Surface (as clickableSurface). */
    public static void clickable(Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
