// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under a renamed name: a fling that decays by
// the given decay animation (kept; nothing is flung).
package scroll;

public class DefaultFling implements FlingBehaviorBase {
    public final Object decay;

    public DefaultFling(Object decay) {
        this.decay = decay;
    }
}
