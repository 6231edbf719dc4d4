// Stand-in for the command block of androidx.compose.foundation.text.TextFieldKeyInput.process under its obfuscated
// name: invoke(selection) runs key command a (KeyCommand ordinal + 1) of the input b on the prepared selection (o0.h0_2).
// Moves change the selection (the caller hands on a changed one); edits go to b.a(commands); c.a is set to false when
// the key is not consumed (Enter or Tab on a single line). Lines are as o0.h0_2 has them; a page is the whole field.
package ui.state;

import java.util.Collections;
import java.util.List;

public final class y1_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final z1_2 b;
    public final ei.BooleanRef c;

    public y1_2(int command, z1_2 input, ei.BooleanRef consumed) {
        this.a = command;
        this.b = input;
        this.c = consumed;
    }

    @Override
    public Object invoke(Object p) {
        o0.h0_2 s = (o0.h0_2) p;
        String text = s.g.a;
        boolean vertical = a == 11 || a == 12 || a == 13 || a == 14 || (a >= 29 && a <= 32);
        if (!vertical) {
            s.d.a = null;
        }
        switch (a) {
            case 1: // LEFT_CHAR
                if (s.collapsed()) {
                    s.moveTo(Math.max(0, s.precedingCharacter()), false);
                } else {
                    s.moveTo(s.min(), false);
                }
                break;
            case 2: // RIGHT_CHAR
                if (s.collapsed()) {
                    int next = s.nextCharacter();
                    s.moveTo(next < 0 ? text.length() : next, false);
                } else {
                    s.moveTo(s.max(), false);
                }
                break;
            case 3: // RIGHT_WORD
            case 36: // SELECT_RIGHT_WORD
                s.moveTo(s.nextWord(), a == 36);
                break;
            case 4: // LEFT_WORD
            case 35: // SELECT_LEFT_WORD
                s.moveTo(s.previousWord(), a == 35);
                break;
            case 5: // NEXT_PARAGRAPH
            case 37: // SELECT_NEXT_PARAGRAPH
                int from = s.end() < text.length() && s.paragraphEnd(s.end()) == s.end() ? s.end() + 1 : s.end();
                s.moveTo(s.paragraphEnd(from), a == 37);
                break;
            case 6: // PREV_PARAGRAPH
            case 38: // SELECT_PREV_PARAGRAPH
                s.moveTo(s.paragraphStart(s.paragraphStart(s.end()) == s.end() ? Math.max(0, s.end() - 1) : s.end()), a == 38);
                break;
            case 7: // LINE_START
            case 9: // LINE_LEFT
            case 39: // SELECT_LINE_START
            case 41: // SELECT_LINE_LEFT
                s.moveTo(s.lineStart(s.end()), a == 39 || a == 41);
                break;
            case 8: // LINE_END
            case 10: // LINE_RIGHT
            case 40: // SELECT_LINE_END
            case 42: // SELECT_LINE_RIGHT
                s.moveTo(s.lineEnd(s.end()), a == 40 || a == 42);
                break;
            case 11: // UP
            case 29: // SELECT_UP
                s.moveTo(s.byLines(-1), a == 29);
                break;
            case 12: // DOWN
            case 30: // SELECT_DOWN
                s.moveTo(s.byLines(1), a == 30);
                break;
            case 13: // PAGE_UP
            case 15: // HOME
            case 31: // SELECT_PAGE_UP
            case 33: // SELECT_HOME
                s.moveTo(0, a == 31 || a == 33);
                break;
            case 14: // PAGE_DOWN
            case 16: // END
            case 32: // SELECT_PAGE_DOWN
            case 34: // SELECT_END
                s.moveTo(text.length(), a == 32 || a == 34);
                break;
            case 17: // COPY
                copy(s);
                break;
            case 18: // PASTE
                if (b.b != null && b.b.hasPrimaryClip() && b.b.getPrimaryClip().getItemCount() > 0) {
                    CharSequence clip = b.b.getPrimaryClip().getItemAt(0).getText();
                    if (clip != null) {
                        b.a(Collections.singletonList(new y2.a_2(clip.toString(), 1)));
                    }
                }
                break;
            case 19: // CUT
                if (!s.collapsed()) {
                    copy(s);
                    b.a(Collections.singletonList(new y2.a_2("", 1)));
                }
                break;
            case 20: // DELETE_PREV_CHAR
                deleteOr(s, s.precedingCharacter() < 0 ? null : new y2.g_2(s.end() - s.precedingCharacter(), 0));
                break;
            case 21: // DELETE_NEXT_CHAR
                deleteOr(s, s.nextCharacter() < 0 ? null : new y2.g_2(0, s.nextCharacter() - s.end()));
                break;
            case 22: // DELETE_PREV_WORD
                deleteOr(s, new y2.g_2(s.end() - s.previousWord(), 0));
                break;
            case 23: // DELETE_NEXT_WORD
                deleteOr(s, new y2.g_2(0, s.nextWord() - s.end()));
                break;
            case 24: // DELETE_FROM_LINE_START
                deleteOr(s, new y2.g_2(s.end() - s.lineStart(s.end()), 0));
                break;
            case 25: // DELETE_TO_LINE_END
                deleteOr(s, new y2.g_2(0, s.lineEnd(s.end()) - s.end()));
                break;
            case 26: // SELECT_ALL
                s.f = o0.h0_2.range(0, text.length());
                break;
            case 27: // SELECT_LEFT_CHAR
                s.moveTo(Math.max(0, s.precedingCharacter()), true);
                break;
            case 28: // SELECT_RIGHT_CHAR
                s.moveTo(s.nextCharacter() < 0 ? text.length() : s.nextCharacter(), true);
                break;
            case 43: // DESELECT
                s.moveTo(s.end(), false);
                break;
            case 44: // NEW_LINE
            case 45: // TAB
                if (!b.e) {
                    b.a(Collections.singletonList(new y2.a_2(a == 44 ? "\n" : "\t", 1)));
                } else {
                    if (a == 44 && b.l != null) {
                        b.l.invoke();
                    }
                    c.a = false;
                }
                break;
            case 46: // UNDO
                if (b.h != null) {
                    b.h.a(b.c);
                    y2.c0_2 previous = b.h.b(b.c);
                    if (previous != null) {
                        b.k.invoke(previous);
                    }
                }
                break;
            case 47: // REDO
                if (b.h != null) {
                    y2.c0_2 next = b.h.c();
                    if (next != null) {
                        b.k.invoke(next);
                    }
                }
                break;
            default: // 48 CHARACTER_PALETTE: Android has no character palette to show
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void copy(o0.h0_2 s) {
        if (b.b != null && !s.collapsed()) {
            b.b.setPrimaryClip(android.content.ClipData.newPlainText(null, s.g.a.substring(s.min(), s.max())));
        }
    }

    /** deleteIfSelectedOr: a selection is deleted; otherwise the command runs (nothing when null). */
    private void deleteOr(o0.h0_2 s, y2.g_2 command) {
        List commands;
        if (!s.collapsed()) {
            commands = Collections.singletonList(new y2.a_2("", 1));
        } else if (command != null) {
            commands = Collections.singletonList(command);
        } else {
            return;
        }
        b.a(commands);
    }
}
