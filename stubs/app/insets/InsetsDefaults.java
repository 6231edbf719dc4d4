// Stand-in for androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) under a renamed name: NONE, no insets.
package app.insets;

public final class InsetsDefaults {
    public static final app.insets.FixedInsets NONE = app.insets.FixedInsets.INSETS;

    private InsetsDefaults() {
    }
}
