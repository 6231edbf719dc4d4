// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed package app.text: it is
// s2.f_2 (the fullest stand-in), with the text also under its Kotlin name.
package app.text;

import java.util.List;

public class AnnotatedString extends s2.f_2 {
    public final String text;

    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
        this.text = a;
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new AnnotatedString(a.substring(start, end), null, null, null);
    }
}
