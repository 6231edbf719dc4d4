// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a renamed name: defaultFillType = DefaultFillType
// (x1.g0_2.a, PathFillType.NonZero).
package vector;

public final class VectorConstants {
    public static final int defaultFillType = x1.g0_2.a;

    private VectorConstants() {
    }
}
