// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under a renamed name:
// rememberSplineDecay(composer) = rememberSplineBasedDecay().
package animation;

public final class DecayFactory {
    private DecayFactory() {
    }

    public static androidx.compose.animation.core.DecayAnimationSpec rememberSplineDecay(app.state.Composer composer) {
        return new androidx.compose.animation.core.ExponentialDecaySpec(1f);
    }
}
