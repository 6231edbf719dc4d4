// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name: render = Spacer (d0.e_2.b).
package app.foundation;

public final class Spacer {
    private Spacer() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        d0.e_2.b(modifier, composer);
    }
}
