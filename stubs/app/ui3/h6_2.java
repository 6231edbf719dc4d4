// Stand-in for androidx.compose.material3.DrawerState under the renamed package app.ui3 (see u0.h6_2).
package app.ui3;

public class h6_2 extends u0.h6_2 {
    public h6_2(AnchoredDragValue initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
