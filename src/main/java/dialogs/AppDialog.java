package dialogs;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The program's list sheet (ListItemModalBottomSheet): a modal bottom sheet whose content is a column of
 * list items. $default bits: 2 modifier, 4 sheetState, 8 dragHandle.
 */
public final class AppDialog {
    private AppDialog() {
    }

    public static void ShowDialog(Function0 onDismissRequest, Object modifier, u0.ec_2 sheetState, Function2 dragHandle,
            Function3 content, Composer composer, int changed, int defaults) {
        u0.z8_2.a(onDismissRequest, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : sheetState, 0.0F,
                null, 0L, 0L, 0.0F, 0L, (defaults & 8) != 0 ? null : dragHandle, null, null, content, composer, changed, 0,
                (defaults & 6) | 0xDF8 | ((defaults & 8) != 0 ? 0x200 : 0));
    }
}
