// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the same type as
// app.data.mapping.TextFieldValue (made by the constructor with defaults: text, selection, mask).
package text;

public class TextInputState extends app.data.mapping.TextFieldValue {
    public TextInputState(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}
