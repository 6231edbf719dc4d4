// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider(lazyListState, snapPosition)
// under a renamed name: the list state and the edge it snaps to.
package snap;

public final class SnapLayoutProvider implements SnapProvider {
    public final Object state;
    public final SnapPosition position;

    public SnapLayoutProvider(Object state, SnapPosition position) {
        this.state = state;
        this.position = position;
    }
}
