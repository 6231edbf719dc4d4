// Stand-in for androidx.compose.material3.SheetState under the renamed name app.ui3.ScrollStateHolder: app.ui3.ec_2
// (u0.ec_2) itself; rememberModalBottomSheetState (u0.z8_2.f) makes its states as this class so that every name reads
// them.
package app.ui3;

public class ScrollStateHolder extends material.SheetState {
    public ScrollStateHolder(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
