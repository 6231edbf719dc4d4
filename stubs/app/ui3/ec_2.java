// Stand-in for androidx.compose.material3.SheetState under the renamed package app.ui3 (same class as u0.ec_2).
package app.ui3;

public class ec_2 extends u0.ec_2 {
    public ec_2(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange);
    }
}
