// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: e = the value of the frame
// (a state), getValue() reads it, a() = cancelAnimation (the animation stops after this frame).
package x;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class k<T> {
    public final SnapshotMutableStateImpl e;
    public final Object velocity;
    public boolean isRunning = true;

    public k(T value, Object velocity) {
        this.e = new SnapshotMutableStateImpl(value, null);
        this.velocity = velocity;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) e.getValue();
    }

    public void a() {
        isRunning = false;
    }
}
