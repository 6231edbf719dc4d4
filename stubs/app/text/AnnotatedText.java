// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: app.text.AnnotatedString.
package app.text;

import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public AnnotatedText(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
