// Stand-in for androidx.compose.material3.ShapesKt: field a = LocalShapes (default: Material 3 corner sizes 4, 8,
// 12, 16 and 28 dp).
package u0;

public class zb_2 {
    public static final app.state.o2_2<yb_2> a = new app.state.o2_2<>(() -> new app.ui3.yb_2(j0.f_2.a(4), j0.f_2.a(8),
            j0.f_2.a(12), j0.f_2.a(16), j0.f_2.a(28)));
}
