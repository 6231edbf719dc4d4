// Stand-in for androidx.compose.material3's drawer defaults under a renamed name: animationSpec = the drawer's
// spring (MotionTokens: damping 1, stiffness 3800 in the library's AnimationSpec for the drawer).
package app.ui3;

public final class AnchoredDragDefaults {
    public static final app.animation.SpringSpec animationSpec = new app.animation.SpringSpec(1f, 3800f, null);

    private AnchoredDragDefaults() {
    }
}
