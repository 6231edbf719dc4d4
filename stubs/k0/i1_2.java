// Stand-in for the interaction-tracking node of androidx.compose.foundation under its obfuscated name: a = the state
// holding the flags of its source's current interactions (1 focused, 2 hovered, 4 pressed), which its collector sets.
package k0;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class i1_2 {
    public final ParcelableSnapshotMutableIntState a;

    public i1_2(ParcelableSnapshotMutableIntState flags) {
        this.a = flags;
    }
}
