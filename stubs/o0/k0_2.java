// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name: the
// selection of one text field; d = its state (LegacyTextFieldState, ui.state.h1_2), j() = value (the field's
// TextFieldValue), onValueChange gets each new value, i(isStartHandle) = getHandlePosition (packed Offset, Unspecified
// while the text is not laid out); the offset mapping is the identity (no visual transformation).
package o0;

import kotlin.jvm.functions.Function1;

public class k0_2 {
    /** Offset.Unspecified (x and y NaN). */
    public static final long UNSPECIFIED = q1.c_2.pack(Float.NaN, Float.NaN);

    public ui.state.h1_2 d;
    public y2.c0_2 value;
    public Function1 onValueChange = newValue -> kotlin.Unit.INSTANCE;

    public k0_2(ui.state.h1_2 state, y2.c0_2 value) {
        this.d = state;
        this.value = value;
    }

    public y2.c0_2 j() {
        return value;
    }

    private s2.g0_2 layoutResult() {
        ui.state.h1_2.LayoutResultProxy proxy = d == null ? null : d.d();
        return proxy == null ? null : proxy.a;
    }

    /** getHandlePosition: the bottom of the line at the handle's end of the selection, at the caret's x there. */
    public long i(boolean isStartHandle) {
        s2.g0_2 layout = layoutResult();
        if (layout == null) {
            return UNSPECIFIED;
        }
        long selection = value.b;
        int offset = isStartHandle ? s2.i0_2.e(selection) : s2.i0_2.d(selection);
        boolean crossed = s2.i0_2.f(selection);
        int line = layout.e(offset);
        if (line >= layout.getLineCount()) {
            return UNSPECIFIED;
        }
        // The run checked is the one the handle's side of the selection lies in.
        int offsetToCheck = isStartHandle != crossed ? offset : Math.max(offset - 1, 0);
        boolean usePrimary = layout.a(offsetToCheck) == layout.i(offset);
        float x = Math.max(0f, Math.min(layout.getHorizontalPosition(offset, usePrimary), (float) (int) (layout.c >> 32)));
        float y = Math.max(0f, Math.min(layout.getLineBottom(line), (float) (int) layout.c));
        return q1.c_2.pack(x, y);
    }

    /** updateSelection while a handle is dragged: the dragged end moves to the character at position. */
    public void updateSelection(long position, boolean isStartHandle) {
        s2.g0_2 layout = layoutResult();
        if (layout == null) {
            return;
        }
        int offset = layout.getOffsetForPosition(position);
        long selection = value.b;
        int start = isStartHandle ? offset : s2.i0_2.e(selection);
        int end = isStartHandle ? s2.i0_2.d(selection) : offset;
        long moved = h0_2.range(start, end);
        if (moved != selection) {
            onValueChange.invoke(new y2.c0_2(value.a, moved, value.c));
        }
    }
}
