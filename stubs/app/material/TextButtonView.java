// Stand-in for androidx.compose.material3.TextButton under a renamed name (u0.v7_2.o).
package app.material;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TextButtonView {
    private TextButtonView() {
    }

    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        u0.v7_2.o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
