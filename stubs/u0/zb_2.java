// Stand-in for androidx.compose.material3.ShapesKt: field a = LocalShapes (default: Material 3 corner sizes 4, 8,
// 12, 16 and 28 dp); a(token, composer) = fromToken.
package u0;

public class zb_2 {
    public static final app.state.o2_2<yb_2> a = new app.state.o2_2<>(() -> new app.ui3.yb_2(j0.f_2.a(4), j0.f_2.a(8),
            j0.f_2.a(12), j0.f_2.a(16), j0.f_2.a(28)));

    /** fromToken(ShapeKeyTokens ordinal): CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop,
     *  CornerFull, CornerLarge, CornerLargeEnd, CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
     *  (a top/start/end variant gets the same corner size). */
    public static j0.e_2 a(int token, app.state.Composer composer) {
        yb_2 shapes = (yb_2) composer.consume(a);
        switch (token) {
            case 0: case 1: return shapes.e;
            case 2: case 3: return shapes.a;
            case 4: return j0.f_2.a;
            case 5: case 6: case 7: case 8: return shapes.d;
            case 9: return shapes.c;
            case 10: return j0.f_2.a(0);
            case 11: return shapes.b;
            default: throw new IllegalArgumentException("not a shape token: " + token);
        }
    }
}
