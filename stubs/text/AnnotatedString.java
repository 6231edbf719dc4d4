// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: s2.f_2.
package text;

import java.util.List;

public class AnnotatedString extends s2.f_2 {
    public AnnotatedString(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
