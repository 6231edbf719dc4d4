// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under a name its callers give it: INSTANCE is u0.zb_2.a.
package app.ui3;

public final class LocalShapes {
    public static final app.state.o2_2<u0.yb_2> INSTANCE = u0.zb_2.a;

    private LocalShapes() {
    }
}
