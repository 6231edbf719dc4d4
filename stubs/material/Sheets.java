// Stand-in for androidx.compose.material3.ModalBottomSheetKt under a renamed name: rememberSheetState =
// rememberModalBottomSheetState (u0.z8_2.f).
package material;

import app.state.Composer;
import kotlin.jvm.functions.Function1;

public final class Sheets {
    private Sheets() {
    }

    public static app.ui3.ec_2 rememberSheetState(boolean skipPartiallyExpanded, Function1 confirmValueChange,
            Composer composer, int changed, int defaults) {
        return u0.z8_2.f(skipPartiallyExpanded, confirmValueChange, composer, changed, defaults);
    }
}
