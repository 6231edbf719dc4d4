// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: field a = DefaultFillType (PathFillType.NonZero).
package x1;

public final class g0_2 {
    public static final int a = 0;
}
