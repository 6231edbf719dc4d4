// Stand-in for androidx.compose.material3 LocalUseFallbackRippleImplementation under a renamed name (default false).
package app.ui3;

public final class RippleLocals {
    public static final app.state.o2_2<Boolean> useFallback = new app.state.o2_2<>(() -> Boolean.FALSE);

    private RippleLocals() {
    }
}
