// Stand-in for the WindowInsets(0, 0, 0, 0) a screen's Scaffold takes as contentWindowInsets, under a renamed name:
// contentInsets is no insets (InsetDefaults.none), the screen handles the system bars itself.
package insets;

public final class ScreenInsets {
    public static final app.insets.FixedInsets contentInsets = InsetDefaults.none;

    private ScreenInsets() {
    }
}
