// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a renamed name: DEFAULT_FILL_TYPE = DefaultFillType.
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = x1.g0_2.a;

    private VectorDefaults() {
    }
}
