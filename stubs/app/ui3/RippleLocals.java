// Stand-in for androidx.compose.material3 LocalUseFallbackRippleImplementation under a renamed name (default false);
// ripple(bounded, radius, color) is material3's ripple().
package app.ui3;

public final class RippleLocals {
    public static final app.state.o2_2<Boolean> useFallback = new app.state.o2_2<>(() -> Boolean.FALSE);

    private RippleLocals() {
    }

    /** material3's ripple(bounded, radius, color). */
    public static app.indication.IndicationSpec ripple(boolean bounded, float radius, long color) {
        return new app.ripple.RippleFactory.Ripple(bounded, radius, color);
    }
}
