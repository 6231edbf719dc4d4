// Stand-in for androidx.compose.animation.core AnimateAsStateKt under a renamed name: animateFloat(target, spec, label,
// ...) = animateFloatAsState. Nothing animates (as x.g_2): the state holds the target at once.
package animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static app.state.MutableState animateFloat(float target, Object spec, String label,
            app.state.Composer composer, int changed, int defaults) {
        return new ParcelableSnapshotMutableState(target, x0.q0.f);
    }
}
