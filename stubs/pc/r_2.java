// Stand-in for an R8-merged class of Material 3 composables under its obfuscated name; the member written here is a =
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content), handed on to u0.z8_2.a; c = the app's
// SampleBottomSheet merged into it (modifier, title, onDismissRequest, confirmButton, sheetState, containerColor, shape,
// content): a modal bottom sheet showing the title, the content column and the confirm button row.
package pc;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        u0.z8_2.a(onDismissRequest, modifier, (u0.ec_2) sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
                defaults);
    }

    public static void c(Object modifier, Function2 title, Function0 onDismissRequest, Function3 confirmButton, Object sheetState,
            long containerColor, Object shape, Function3 content, Composer composer, int changed, int defaults) {
        Function3 sheetContent = (columnScope, c, flags) -> {
            Composer sheetComposer = (Composer) c;
            if (title != null) {
                title.invoke(sheetComposer, 0);
            }
            content.invoke(columnScope, sheetComposer, 0);
            confirmButton.invoke(d0.v1_2.a, sheetComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        u0.z8_2.a(onDismissRequest, modifier, (u0.ec_2) sheetState, 0f, shape, containerColor, 0L, 0f, 0L, null, null, null,
                sheetContent, composer, 0, 0, 0x27f8);
    }

    /** b = the app's ListItemModalBottomSheet merged into this class (onDismissRequest, modifier, sheetState, dragHandle,
     *  content, composer, changed, defaults): the program's list sheet, dialogs.AppDialog.ShowDialog. */
    public static void b(Function0 onDismissRequest, Object modifier, u0.ec_2 sheetState, Function2 dragHandle,
            Function3 content, Composer composer, int changed, int defaults) {
        dialogs.AppDialog.ShowDialog(onDismissRequest, modifier, sheetState, dragHandle, content, composer, changed, defaults);
    }
}
