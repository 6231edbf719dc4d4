// Stand-in for androidx.compose.animation.core.SpringSpec (kept; nothing animates).
package x;

/**
 * Compares by identity, unlike SpringSpec, which compares its fields.
 */
public class e1_2 implements animation.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public e1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
