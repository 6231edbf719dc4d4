// Stand-in for androidx.compose.foundation.gestures.DraggableState (DefaultDraggableState) under its obfuscated name:
// the latest onDelta the drag deltas go to.
package a0;

import kotlin.jvm.functions.Function1;

public final class e1_2 {
    public Function1 onDelta;

    public e1_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
