// Stand-in for androidx.compose.animation.core.Animatable<Float> under the name animation.AnimatedFloat: currentValue is its
// value (nothing animates in this host, so the value is the target at once).
package animation;

public class AnimatedFloat {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState value;

    public AnimatedFloat(float initialValue) {
        this.value = new androidx.compose.runtime.ParcelableSnapshotMutableFloatState(initialValue);
    }

    public Object currentValue() {
        return value.q();
    }
}
