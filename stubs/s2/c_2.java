// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: c(text) = append,
// b(style, start, end) = addStyle, a(start, end, tag) = addStringAnnotation(tag, tag, start, end),
// addStringAnnotation(tag, annotation, start, end) by its real name, e() = toAnnotatedString (an s2.f_2 whose span styles and annotations are s2.d_2 ranges).
package s2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder(16);
    private final List<d_2> spanStyles = new ArrayList<>();
    private final List<d_2> annotations = new ArrayList<>();

    public c_2() {
    }

    public void c(String value) {
        text.append(value);
    }

    public void b(b0_2 style, int start, int end) {
        spanStyles.add(new d_2(style, start, end));
    }

    public void a(int start, int end, String tag) {
        annotations.add(new d_2(tag, start, end, tag));
    }

    /** addStringAnnotation(tag, annotation, start, end) by its real name. */
    public void addStringAnnotation(String tag, String annotation, int start, int end) {
        annotations.add(new d_2(annotation, start, end, tag));
    }

    public f_2 e() {
        return new f_2(text.toString(), new ArrayList<>(spanStyles), null, new ArrayList<>(annotations));
    }
}
