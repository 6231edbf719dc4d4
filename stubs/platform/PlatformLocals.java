// Stand-in for androidx.compose.ui.platform's composition locals under the name platform.PlatformLocals: density is
// LocalDensity (k2.e1_2.f).
package platform;

public final class PlatformLocals {
    public static final app.state.o2_2 density = k2.e1_2.f;

    private PlatformLocals() {
    }
}
