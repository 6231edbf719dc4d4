// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition under its obfuscated name: b = the first
// visible item index, c = its scroll offset (both int states); LazyGridState (f0.c0_2) holds one as b.
package e0;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public class s_2 {
    public final ParcelableSnapshotMutableIntState b;
    public final ParcelableSnapshotMutableIntState c;

    public s_2(int index, int offset) {
        b = new ParcelableSnapshotMutableIntState(index);
        c = new ParcelableSnapshotMutableIntState(offset);
    }
}
