// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name: spacer = Spacer (d0.e_2.b).
package app.layout;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        d0.e_2.b(modifier, composer);
    }
}
