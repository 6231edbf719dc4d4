// Stand-in for androidx.compose.material's rememberRipple under a renamed name: create(bounded, radius, color, composer,
// changed) gives the ripple indication of those values (a value: equal arguments give equal ripples, as remember would
// keep one). Ripple is also what material3's ripple() (app.ui3.RippleLocals.ripple) gives.
package app.ripple;

import app.indication.IndicationSpec;

public final class RippleFactory {
    private RippleFactory() {
    }

    public static IndicationSpec create(boolean bounded, float radius, long color, Object composer, int changed) {
        return new Ripple(bounded, radius, color);
    }

    /** A ripple: bounded to the component or not, its radius (NaN: from the bounds) and colour (unspecified: themed). */
    public static final class Ripple implements IndicationSpec {
        public final boolean bounded;
        public final float radius;
        public final long color;

        public Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Ripple)) {
                return false;
            }
            Ripple ripple = (Ripple) other;
            return bounded == ripple.bounded && Float.compare(radius, ripple.radius) == 0 && color == ripple.color;
        }

        @Override
        public int hashCode() {
            return ((bounded ? 1 : 0) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
        }
    }
}
