// Stand-in for androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) (FixedIntInsets) under a renamed name:
// INSETS, no insets.
package app.insets;

public final class FixedInsets implements d0.h0_2 {
    public static final FixedInsets INSETS = new FixedInsets();

    private FixedInsets() {
    }

    @Override
    public String toString() {
        return "Insets(0, 0, 0, 0)";
    }
}
