// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name: s2.f_2 (made by the constructor with
// defaults: text, span styles, mask).
package textui;

public class Selection2 extends s2.f_2 {
    public Selection2(String text, java.util.List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
