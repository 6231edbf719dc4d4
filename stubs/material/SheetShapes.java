// Stand-in for androidx.compose.material3.ShapesKt.fromToken under a renamed name: forToken = u0.zb_2.a.
package material;

public final class SheetShapes {
    private SheetShapes() {
    }

    public static j0.e_2 forToken(int token, app.state.Composer composer) {
        return u0.zb_2.a(token, composer);
    }
}
