// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name: spacer / draw / place / Spacer(modifier, composer) = Spacer.
package layout;

/**
 * All four methods pass modifier and composer unchanged to d0.e_2.b.
 */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        d0.e_2.b(modifier, composer);
    }

    public static void draw(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        d0.e_2.b(modifier, composer);
    }

    public static void place(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        d0.e_2.b(modifier, composer);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        d0.e_2.b(modifier, composer);
    }
}
