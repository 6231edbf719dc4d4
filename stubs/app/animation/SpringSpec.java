// Stand-in for androidx.compose.animation.core.SpringSpec under a renamed name (an x.e1_2, kept; nothing animates).
package app.animation;

public class SpringSpec extends x.e1_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
