// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name: the undo and redo stacks of a text
// field's values. a(value) = makeSnapshot (a new value is kept; with f, forceNextSnapshot, set the next one is kept even
// when it continues a run of typing), b(value) = undo (the value before, or null), c() = redo (or null).
package ui.state;

import java.util.ArrayDeque;

public final class s2_2 {
    private final ArrayDeque<y2.c0_2> undoStack = new ArrayDeque<>();
    private final ArrayDeque<y2.c0_2> redoStack = new ArrayDeque<>();
    public boolean f;

    public void a(y2.c0_2 value) {
        f = false;
        y2.c0_2 last = undoStack.peek();
        if (last != null && last.a.a.equals(value.a.a)) {
            return;
        }
        undoStack.push(value);
        redoStack.clear();
    }

    public y2.c0_2 b(y2.c0_2 current) {
        y2.c0_2 last = undoStack.peek();
        while (last != null && last.a.a.equals(current.a.a)) {
            undoStack.pop();
            last = undoStack.peek();
        }
        if (last == null) {
            return null;
        }
        redoStack.push(current);
        return undoStack.pop();
    }

    public y2.c0_2 c() {
        if (redoStack.isEmpty()) {
            return null;
        }
        y2.c0_2 value = redoStack.pop();
        undoStack.push(value);
        return value;
    }
}
