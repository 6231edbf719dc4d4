// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under a renamed name: a fling that
// settles where the provider says, by the decay and snap animations given (kept; nothing is flung).
package snap;

public final class SnapFlingBehavior implements scroll.FlingBehaviorBase {
    public final SnapProvider provider;
    public final Object decay;
    public final Object snapAnimation;

    public SnapFlingBehavior(SnapProvider provider, Object decay, Object snapAnimation) {
        this.provider = provider;
        this.decay = decay;
        this.snapAnimation = snapAnimation;
    }
}
