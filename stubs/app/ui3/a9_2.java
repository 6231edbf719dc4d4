// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the renamed package app.ui3 (see u0.a9_2).
package app.ui3;

public class a9_2 extends u0.a9_2 {
    public a9_2(boolean shouldDismissOnBackPress) {
        super(shouldDismissOnBackPress);
    }
}
