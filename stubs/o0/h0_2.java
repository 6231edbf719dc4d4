// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its obfuscated name: the
// selection a key command moves. g = the text, f = the selection (packed TextRange, start << 32 | end; the end is the
// cursor), made from the field's value, offset mapping, layout (l2_2, null when the text is not laid out) and the
// kept x position (q0). Lines are the layout's lines; without a layout each paragraph is one line (no wrapping).
package o0;

import java.text.BreakIterator;

public final class h0_2 {
    public final y2.c0_2 a;
    public final app.data.mapping.u_2 b;
    public final ui.state.l2_2 c;
    public final q0 d;
    public long f;
    public final s2.f_2 g;

    public h0_2(y2.c0_2 value, app.data.mapping.u_2 offsetMapping, ui.state.l2_2 layoutResult, q0 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public int start() {
        return (int) (f >> 32);
    }

    public int end() {
        return (int) f;
    }

    public boolean collapsed() {
        return start() == end();
    }

    public int min() {
        return Math.min(start(), end());
    }

    public int max() {
        return Math.max(start(), end());
    }

    /** Puts the cursor at offset; with select the selection's start stays and only its end moves. */
    public void moveTo(int offset, boolean select) {
        int clamped = Math.max(0, Math.min(g.a.length(), offset));
        f = range(select ? start() : clamped, clamped);
    }

    /** The index of the character boundary before the cursor (-1 when at the start). */
    public int precedingCharacter() {
        if (end() <= 0) {
            return -1;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(g.a);
        return it.preceding(Math.min(g.a.length(), end()));
    }

    /** The index of the character boundary after the cursor (-1 when at the end). */
    public int nextCharacter() {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(g.a);
        return end() >= g.a.length() ? -1 : it.following(end());
    }

    public int previousWord() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.a);
        int offset = end();
        while (offset > 0) {
            offset = it.preceding(offset);
            if (offset <= 0) {
                return 0;
            }
            if (Character.isLetterOrDigit(g.a.codePointAt(offset))) {
                return offset;
            }
        }
        return 0;
    }

    public int nextWord() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(g.a);
        int offset = end();
        int length = g.a.length();
        while (offset < length) {
            int next = it.following(offset);
            if (next == BreakIterator.DONE) {
                return length;
            }
            if (Character.isLetterOrDigit(g.a.codePointBefore(next))) {
                return next;
            }
            offset = next;
        }
        return length;
    }

    public int paragraphStart(int offset) {
        int index = g.a.lastIndexOf('\n', Math.max(0, offset - 1));
        return offset == 0 ? 0 : index + 1;
    }

    public int paragraphEnd(int offset) {
        int index = g.a.indexOf('\n', offset);
        return index < 0 ? g.a.length() : index;
    }

    public int lineStart(int offset) {
        if (c != null && c.a != null) {
            return c.a.h(c.a.e(offset));
        }
        return paragraphStart(offset);
    }

    public int lineEnd(int offset) {
        if (c != null && c.a != null) {
            return c.a.d(c.a.e(offset), true);
        }
        return paragraphEnd(offset);
    }

    /** The offset in the line lines away (negative up), at the column kept in d (set on the first move). */
    public int byLines(int lines) {
        int offset = end();
        int column;
        if (d.a != null) {
            column = d.a.intValue();
        } else {
            column = offset - lineStart(offset);
            d.a = (float) column;
        }
        int lineBegin = lineStart(offset);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (lineBegin == 0) {
                    return 0;
                }
                lineBegin = lineStart(lineBegin - 1);
            } else {
                int lineFinish = lineEnd(lineBegin);
                if (lineFinish >= g.a.length()) {
                    return g.a.length();
                }
                lineBegin = lineFinish + 1;
            }
        }
        return Math.min(lineBegin + column, lineEnd(lineBegin));
    }
}
