// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text (AnnotatedString), b = the selection as a
// packed TextRange (start << 32 | end), c = the composition range or null. a(value, text, selection, mask) and
// b(value, annotatedText, selection, mask) = copy; d = TextFieldValue.Saver (the text and the selection; the
// composition is not saved).
package y2;

import s2.f_2;

public class c0_2 {
    public final f_2 a;
    public final long b;
    public final Object c;

    public c0_2(f_2 text, long selection, Object composition) {
        this.a = text;
        int len = text.a.length();
        int start = Math.max(0, Math.min(len, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(len, (int) selection));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    public c0_2(String text, long selection, int defaults) {
        this(new f_2((defaults & 1) != 0 || text == null ? "" : text, null, null, null), (defaults & 2) != 0 ? 0L : selection, null);
    }

    public static c0_2 a(c0_2 value, String text, long selection, int defaults) {
        return value.with((defaults & 1) != 0 ? value.a : new f_2(text, null, null, null), (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }

    public static c0_2 b(c0_2 value, Object text, long selection, int defaults) {
        f_2 t = (defaults & 1) != 0 ? value.a : text instanceof f_2 ? (f_2) text : new f_2(String.valueOf(text), null, null, null);
        return value.with(t, (defaults & 2) != 0 ? value.b : selection, (defaults & 4) != 0 ? value.c : null);
    }

    /** A value of the same kind as this one (a copy keeps its class, as the one type it stands for would). */
    protected c0_2 with(f_2 text, long selection, Object composition) {
        return new c0_2(text, selection, composition);
    }

    /** The value after a user types newText over it: the same kind of value, the cursor at the end. */
    public c0_2 typed(String newText) {
        long end = newText.length();
        return new c0_2(new f_2(newText, null, null, null), (end << 32) | end, null);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && ((c0_2) o).a.equals(a) && ((c0_2) o).b == b && java.util.Objects.equals(((c0_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=" + (b >> 32) + "-" + (int) b + ")";
    }

    /** The text under its Kotlin name. */
    public f_2 getAnnotatedString() {
        return a;
    }

    /** The selection under its Kotlin name, as a TextRange. */
    public androidx.compose.ui.text.TextRange getSelection() {
        return new androidx.compose.ui.text.TextRange(b);
    }

    /** TextFieldValue.Saver: saves [text, selection], restores a value of them. */
    public static final q7.b_2 d = new q7.b_2(
            (scope, value) -> java.util.Arrays.asList(((c0_2) value).a.a, ((c0_2) value).b),
            saved -> new c0_2(new f_2((String) ((java.util.List) saved).get(0), null, null, null),
                    (Long) ((java.util.List) saved).get(1), null),
            0);
}
