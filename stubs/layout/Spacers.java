// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name: spacer(modifier, composer) = Spacer.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        d0.e_2.b(modifier, composer);
    }
}
