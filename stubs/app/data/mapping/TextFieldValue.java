// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed package
// app.data.mapping: it is y2.c0_2 (the fullest stand-in), with the text also under its Kotlin
// name annotatedString. new TextFieldValue(text, selection, mask) is the constructor with
// defaults (mask 1: empty text, 2: selection 0, 4: no composition). Saver = TextFieldValue.Saver (restores one of these).
package app.data.mapping;

import app.text.AnnotatedString;

public class TextFieldValue extends y2.c0_2 {
    public final AnnotatedString annotatedString;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
        this.annotatedString = annotatedString;
    }

    public TextFieldValue(String text, long selection, int defaults) {
        this(new AnnotatedString((defaults & 1) != 0 || text == null ? "" : text, null, null, null),
                (defaults & 2) != 0 ? 0L : selection, null);
    }

    @Override
    protected y2.c0_2 with(s2.f_2 text, long selection, Object composition) {
        return new TextFieldValue(text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text.a, text.b, text.c, text.d),
                selection, composition);
    }

    @Override
    public y2.c0_2 typed(String newText) {
        long end = newText.length();
        return new TextFieldValue(new AnnotatedString(newText, null, null, null), (end << 32) | end, null);
    }

    /** TextFieldValue.Saver under this name: saves [text, selection], restores a TextFieldValue of them. */
    public static final q7.b_2 Saver = new q7.b_2(
            (scope, value) -> java.util.Arrays.asList(((y2.c0_2) value).a.a, ((y2.c0_2) value).b),
            saved -> new TextFieldValue(new AnnotatedString((String) ((java.util.List) saved).get(0), null, null, null),
                    (Long) ((java.util.List) saved).get(1), null),
            0);
}
