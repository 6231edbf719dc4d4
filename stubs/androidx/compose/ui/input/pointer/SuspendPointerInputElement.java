// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(key1, key2, block)): the
// handler is recorded on the chain; no pointer events arise (nothing is touched on a screen).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int defaults) {
        super("pointerInput", key1, key2, pointerInputHandler);
    }
}
