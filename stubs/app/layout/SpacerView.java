// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name app.layout.SpacerView.show (layout.Spacers).
package app.layout;

public final class SpacerView {
    private SpacerView() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, app.state.Composer composer) {
        layout.Spacers.spacer(modifier, composer);
    }
}
