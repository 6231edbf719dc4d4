// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name: the hardware-key input of a
// text field. a = its state (d() = the layout proxy, null when the text is not laid out), b = the clipboard of copy,
// cut and paste (null: none), c = the value, d = editable, e = single line, f = the kept x position, g = the offset
// mapping, h = the undo manager (null: none), i = the dead-key combiner, j = the key mapping (D(event) = the key
// command number), k = onValueChange, l = the IME action run for Enter on a single line (null: none). The key event
// itself is handled where the tree dispatches it (KeyEventDispatcher); a(commands) applies edit commands (y2.a_2
// CommitText, y2.g_2 DeleteSurroundingText) to the value and hands the new value to k.
package ui.state;

import java.util.List;

public final class z1_2 {
    /** LegacyTextFieldState: d() = layoutResult. */
    public interface State {
        l2_2 d();
    }

    public final State a;
    public final android.content.ClipboardManager b;
    public final y2.c0_2 c;
    public final boolean d;
    public final boolean e;
    public final o0.q0 f;
    public final app.data.mapping.u_2 g;
    public final s2_2 h;
    public final t0_2 i;
    public final textinput.KeyMapping j;
    public final kotlin.jvm.functions.Function1 k;
    public final kotlin.jvm.functions.Function0 l;

    public z1_2(State state, android.content.ClipboardManager clipboard, y2.c0_2 value, boolean editable, boolean singleLine,
            o0.q0 preparedSelectionState, app.data.mapping.u_2 offsetMapping, s2_2 undoManager, t0_2 keyCombiner,
            textinput.KeyMapping keyMapping, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 imeAction) {
        this.a = state;
        this.b = clipboard;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
        this.l = imeAction;
    }

    public void a(List commands) {
        String text = c.a.a;
        int start = Math.min(s2.i0_2.e(c.b), s2.i0_2.d(c.b));
        int end = Math.max(s2.i0_2.e(c.b), s2.i0_2.d(c.b));
        for (Object command : commands) {
            if (command instanceof y2.a_2) {
                y2.a_2 commit = (y2.a_2) command;
                text = text.substring(0, start) + commit.a + text.substring(end);
                int inserted = start + commit.a.length();
                int cursor = commit.b > 0 ? inserted + commit.b - 1 : start + commit.b;
                start = end = Math.max(0, Math.min(text.length(), cursor));
            } else if (command instanceof y2.g_2) {
                y2.g_2 delete = (y2.g_2) command;
                int afterEnd = Math.min(text.length(), end + delete.b);
                int beforeStart = Math.max(0, start - delete.a);
                text = text.substring(0, beforeStart) + text.substring(start, end) + text.substring(afterEnd);
                end -= start - beforeStart;
                start = beforeStart;
            } else {
                throw new IllegalArgumentException("Unknown edit command: " + command);
            }
        }
        k.invoke(new y2.c0_2(new s2.f_2(text, null, null, null), o0.h0_2.range(start, end), null));
    }
}
