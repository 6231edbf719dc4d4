// Stand-in for androidx.compose.animation.ExitTransition under a renamed name (same class as w.f0_2): combine = plus.
package app.animation;

public class ExitEffect extends w.f0_2 {
    public ExitEffect(java.util.List<String> parts) {
        super(parts);
    }

    public ExitEffect combine(w.f0_2 other) {
        return new ExitEffect(a(other).parts);
    }
}
