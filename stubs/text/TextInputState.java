// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: y2.c0_2 (made by the constructor
// with defaults: text, selection, mask).
package text;

public class TextInputState extends y2.c0_2 {
    public TextInputState(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
