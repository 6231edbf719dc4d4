// Stand-in for androidx.compose.animation.core AnimateAsStateKt: b(target, spec, label, ...) = animateFloatAsState,
// a(targetDp, spec, label, ...) = animateDpAsState. Nothing animates: the state holds the target at once.
package x;

import app.state.Composer;

public class g_2 {
    public static app.state.n2_2 settled(Object target) {
        return new Settled(target);
    }

    /** The state of an animation that has reached its target. */
    static final class Settled implements app.state.n2_2 {
        private final Object value;

        Settled(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    public static app.state.n2_2 b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return settled(target);
    }

    public static app.state.n2_2 a(float targetDp, Object spec, String label, Composer composer, int changed, int defaults) {
        return settled(new j3.e_2(targetDp));
    }
}
