// Stand-in for androidx.compose.material3 LocalShapes under a renamed name: KEY is u0.zb_2.a.
package app.material;

public final class ShapeLocal {
    public static final app.state.o2_2<u0.yb_2> KEY = u0.zb_2.a;

    private ShapeLocal() {
    }
}
