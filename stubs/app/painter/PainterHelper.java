// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under a renamed name: painterResource (kl.o_2.S).
package app.painter;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static w1.b_2 painterResource(int id, app.state.Composer composer) {
        return kl.o_2.S(id, composer);
    }
}
