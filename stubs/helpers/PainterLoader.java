// Stand-in for androidx.compose.ui.res.painterResource under the name helpers.PainterLoader: load(id, composer) =
// kl.o_2.S, the painter of the drawable with that id.
package helpers;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static w1.b_2 load(int id, app.state.Composer composer) {
        return kl.o_2.S(id, composer);
    }
}
