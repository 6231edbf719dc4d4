// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its obfuscated name:
// a(composer) = rememberSplineBasedDecay() (animation.DecayFactory).
package w;

public final class r0 {
    private r0() {
    }

    public static androidx.compose.animation.core.DecayAnimationSpec a(app.state.Composer composer) {
        return animation.DecayFactory.rememberSplineDecay(composer);
    }
}
