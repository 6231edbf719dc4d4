// Stand-in for androidx.compose.material3.FloatingActionButtonKt: a(onClick, modifier, shape, containerColor,
// contentColor, elevation, interactionSource, content, ...) = FloatingActionButton, a clickable node composing its
// content.
package u0;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class y6_2 {
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Containers.container((defaults & 2) != 0 ? null : modifier, onClick, true, null, composer, content);
    }
}
