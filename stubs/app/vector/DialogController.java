// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under another renamed name: defaultTint is read where the
// icon builders read DefaultFillType (x1.g0_2.a).
package app.vector;

public final class DialogController {
    public static final int defaultTint = x1.g0_2.a;

    private DialogController() {
    }
}
