// Stand-in for androidx.compose.foundation ScrollKt as its obfuscated name calls it: B(composer) =
// rememberScrollState() (position 0, kept across recompositions), E(modifier, state) = verticalScroll (recorded on
// the node; nothing scrolls, as nothing is measured).
// Channel member: a(capacity, defaults, marker) = kotlinx.coroutines Channel(capacity).
package t2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.node.ModifierNodeElement;
import app.state.Composer;

public final class p_2 {
    private p_2() {
    }

    /** The state of a scrollable container: its scroll position in pixels. */
    public static class ScrollState {
        public final ParcelableSnapshotMutableIntState value;

        public ScrollState(int initial) {
            this.value = new ParcelableSnapshotMutableIntState(initial);
        }
    }

    public static ScrollState B(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == x0.l_2.a) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static androidx.compose.ui.ModifierValue E(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("verticalScroll", state));
    }

    /**
     * kotlinx.coroutines' Channel(capacity) as the call with default arguments reaches it (defaults 6: suspend on
     * overflow, no handler for undelivered elements).
     */
    public static kotlinx.coroutines.channels.Channel a(int capacity, int defaults, Object marker) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
