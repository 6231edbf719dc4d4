// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under a name its callers give it: LocalShapes is u0.zb_2.a.
package app.ui3;

public final class ShapesKt {
    public static final app.state.o2_2<u0.yb_2> LocalShapes = u0.zb_2.a;

    private ShapesKt() {
    }
}
