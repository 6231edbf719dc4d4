// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under a name its callers give it: LOCAL is u0.zb_2.a.
package app.ui3;

public final class ShapeLocal {
    public static final app.state.o2_2<u0.yb_2> LOCAL = u0.zb_2.a;

    private ShapeLocal() {
    }
}
