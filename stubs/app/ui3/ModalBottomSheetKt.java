// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a renamed package: the members of u0.z8_2 by
// their library names.
package app.ui3;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ModalBottomSheetKt extends u0.z8_2 {
    public static void ModalBottomSheet(Function0 onDismissRequest, Object modifier, u0.ec_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static ec_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        return f(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
