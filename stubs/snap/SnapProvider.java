// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under a renamed name: where a
// snapping list settles.
package snap;

public interface SnapProvider {
}
