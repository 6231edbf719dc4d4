// Stand-in for androidx.compose.material3.SheetState under a renamed name (see u0.ec_2; the sheet states
// rememberModalBottomSheetState makes, app.ui3.ScrollStateHolder, are of every name).
package material;

public class SheetState extends app.ui3.ec_2 {
    public SheetState(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
