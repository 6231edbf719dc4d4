// Stand-in for androidx.compose.material3.ModalBottomSheetProperties: a = shouldDismissOnBackPress.
package u0;

/**
 * Unlike Material3's ModalBottomSheetProperties, it holds no securePolicy.
 */
public class a9_2 extends material.ShapeProvider {
    public final boolean a;

    public a9_2(boolean shouldDismissOnBackPress) {
        this.a = shouldDismissOnBackPress;
    }
}
