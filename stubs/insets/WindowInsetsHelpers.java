// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under a renamed name: current(composer).
package insets;

public final class WindowInsetsHelpers {
    private WindowInsetsHelpers() {
    }

    public static WindowInsetsHolder current(app.state.Composer composer) {
        return (WindowInsetsHolder) d0.d_2.f(composer);
    }
}
