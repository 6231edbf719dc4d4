// Stand-in for androidx.compose.foundation.gestures.DraggableKt under its obfuscated name: b(onDelta, composer) =
// rememberDraggableState (one state kept in the composition, always calling the latest onDelta); a(modifier, state,
// orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection, mask) =
// draggable$default, recorded on the chain (no drag arises: nothing is touched).
package a0;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class z0_2 {
    private z0_2() {
    }

    public static e1_2 b(Function1 onDelta, app.state.Composer composer) {
        e1_2 state = (e1_2) composer.remember(() -> new e1_2(onDelta));
        state.onDelta = onDelta;
        return state;
    }

    public static androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier modifier, e1_2 state, k1_2 orientation, boolean enabled,
            Object interactionSource, boolean startDragImmediately, Object onDragStopped, boolean reverseDirection, int mask) {
        return k1.o_2.of(modifier).k(new ModifierNodeElement("draggable", state, orientation, onDragStopped));
    }
}
