// Stand-in for the R8 adapter androidx.compose.foundation.gestures.snapping hands a list's SnapLayoutInfoProvider
// through, under a renamed name: a SnapProvider that is the wrapped provider (kind 0).
package listing;

public final class SnapLayoutAdapter implements snap.SnapProvider {
    public final snap.SnapProvider provider;
    public final int kind;

    public SnapLayoutAdapter(snap.SnapProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
