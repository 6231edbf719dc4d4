// Stand-in for androidx.compose.material3.ButtonKt under a renamed name: filledButton = Button, textButton =
// TextButton, iconButton = IconButton (u0.v7_2 b, o, i).
package app.ui3;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonHelper extends u0.v7_2 {
    public static void filledButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
