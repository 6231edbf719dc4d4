// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under a renamed name: current(composer).
package layout;

public final class InsetsHolderFactory {
    private InsetsHolderFactory() {
    }

    public static InsetsHolder current(app.state.Composer composer) {
        return (InsetsHolder) d0.d_2.f(composer);
    }
}
