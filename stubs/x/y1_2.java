// Stand-in for androidx.compose.animation.core.TweenSpec (kept; nothing animates).
package x;

/**
 * Compares by identity, unlike TweenSpec, which compares its fields.
 */
public class y1_2 implements animation.AnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public y1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
