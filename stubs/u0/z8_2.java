// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name: a = ModalBottomSheet, f =
// rememberModalBottomSheetState. The sheet is a node of the screen holding its content (a column), shown once it is
// composed; dismissing it (a tap outside: the node's onDismiss) runs onDismissRequest; properties set not to be
// dismissed by back (ModalBottomSheetProperties, u0.a9_2) have the sheet take the back press while it shows.
package u0;

import androidx.compose.ui.node.LayoutNode;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class z8_2 {
    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     *  tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void a(Function0 onDismissRequest, Object modifier, ec_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle,
            Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(-1413476390);
        ec_2 state = (defaults & 4) != 0 || sheetState == null ? f(false, null, composer, 0, 2) : sheetState;
        if (composer.rememberedValue() == x0.l_2.a) {
            composer.updateRememberedValue(Boolean.TRUE);
            composer.recordSideEffect(() -> {
                state.shown();
                return kotlin.Unit.INSTANCE;
            });
        }
        LayoutNode node = composer.emitNode(modifier);
        node.onDismiss = onDismissRequest;
        // A sheet whose properties keep it from being dismissed by back takes the back press while it shows and does
        // nothing with it, as the sheet's own window does.
        if (properties instanceof androidx.compose.material3.ModalBottomSheetProperties
                && !((androidx.compose.material3.ModalBottomSheetProperties) properties).getShouldDismissOnBackPress()
                || properties instanceof a9_2 && !((a9_2) properties).a) {
            gi.a_2.e(true, () -> kotlin.Unit.INSTANCE, (x0.o_2) composer, 0, 0);
        }
        if (dragHandle != null && (defaults & 512) == 0) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(d0.b0_2.a, composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static app.ui3.ec_2 f(boolean skipPartiallyExpanded, Function1 confirmValueChange, Composer composer, int changed,
            int defaults) {
        Object state = composer.rememberedValue();
        if (state == x0.l_2.a) {
            state = new app.ui3.ScrollStateHolder((defaults & 1) == 0 && skipPartiallyExpanded, (defaults & 2) != 0 ? null : confirmValueChange);
            composer.updateRememberedValue(state);
        }
        return (app.ui3.ec_2) state;
    }
}
