// Stand-in for R8-merged androidx.compose.material3 functions under a renamed name: DropdownMenu / DropdownMenuItem
// (u0.r_2), ModalSheet = ModalBottomSheet and rememberScrollState = rememberModalBottomSheetState (u0.z8_2).
package material;

import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class MaterialComposables extends u0.z8_2 {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Function3 content, Composer composer, int changed, int changed1) {
        u0.r_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1);
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed) {
        u0.r_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed);
    }

    public static void ModalSheet(Function0 onDismissRequest, Object modifier, u0.ec_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer,
            int changed, int changed1, int defaults) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults);
    }

    public static app.ui3.ScrollStateHolder rememberScrollState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        return (app.ui3.ScrollStateHolder) f(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
