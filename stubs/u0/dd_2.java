// Stand-in for androidx.compose.material3.SurfaceKt: a(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content, ...) = Surface; c(onClick, modifier, enabled, shape, color, contentColor,
// tonalElevation, shadowElevation, border, interactionSource, content, ...) = clickable Surface; b(selected, onClick,
// modifier, enabled, ...) = selectable Surface. Each is a layout node composing its content.
package u0;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class dd_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Containers.container(modifier, null, true, null, composer, content);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        Containers.container(modifier, onClick, (defaults & 4) != 0 || enabled, null, composer, content);
    }

    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        Containers.container(modifier, onClick, enabled, null, composer, content);
    }

    /** b with the defaults mask the compiled selectable Surface takes last. */
    public static void b(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        b(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed);
    }
}
