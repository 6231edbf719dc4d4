// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name: add = Spacer (d0.e_2.b).
package app.layout;

public final class Spacer {
    private Spacer() {
    }

    public static void add(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        d0.e_2.b(modifier, composer);
    }
}
