// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a renamed name: s2.c_2 with append, addStyle
// and toAnnotatedString (a app.text.AnnotatedString) by their real names.
package app.text;

public class AnnotatedStringBuilder extends s2.c_2 {
    public void append(String text) {
        c(text);
    }

    public void addStyle(s2.b0_2 style, int start, int end) {
        b(style, start, end);
    }

    public AnnotatedString toAnnotatedString() {
        s2.f_2 built = e();
        return new AnnotatedString(built.a, built.b, built.c, built.d);
    }
}
