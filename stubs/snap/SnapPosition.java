// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under a renamed name: the item edge a
// snapping list aligns to.
package snap;

public enum SnapPosition {
    Start,
    Center,
    End
}
