// Stand-in for androidx.compose.animation.EnterTransition under a renamed name (same class as w.e0_2): combine = plus.
package app.animation;

public class EnterEffect extends w.e0_2 {
    public EnterEffect(java.util.List<String> parts) {
        super(parts);
    }

    public EnterEffect combine(w.e0_2 other) {
        return new EnterEffect(a(other).parts);
    }
}
