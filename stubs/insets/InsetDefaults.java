// Stand-in for androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) under a renamed name: none, no insets.
package insets;

public final class InsetDefaults {
    public static final app.insets.FixedInsets none = app.insets.FixedInsets.INSETS;

    private InsetDefaults() {
    }
}
