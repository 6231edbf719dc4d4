// Stand-in for androidx.compose.foundation.layout.SpacerKt under a renamed name: emit = Spacer (d0.e_2.b).
package layouts;

public final class Spacer {
    private Spacer() {
    }

    public static void emit(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        d0.e_2.b(modifier, composer);
    }
}
