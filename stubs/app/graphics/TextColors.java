// Stand-in for androidx.compose.ui.graphics.Color.Transparent under a renamed name: onSurface, the container colour the
// asset editor hands ListItemDefaults.colors (app/asset/ScreenContent passes Colors.transparent in the same call).
package app.graphics;

public final class TextColors {
    public static final long onSurface = Colors.transparent;

    private TextColors() {
    }
}
