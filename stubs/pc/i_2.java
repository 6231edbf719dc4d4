// Stand-in for an R8-merged class of Material 3 composables under its obfuscated name (pc.i_2); the member written
// here is a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours...,
// tonalElevation, shape, properties), handed on to u0.v7_2.a.
package pc;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Object modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, long containerColor, long iconContentColor,
            long titleContentColor, float tonalElevation, Object shape, Object properties, Composer composer, int changed,
            int changed1, int defaults) {
        u0.v7_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, 0L, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
