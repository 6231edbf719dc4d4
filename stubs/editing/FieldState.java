// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed package editing: y2.c0_2 (the text, the
// selection and the composition) with the selection also as the field selection.
package editing;

public class FieldState extends y2.c0_2 {
    public final long selection;

    public FieldState(s2.f_2 text, long selection, text.CursorFlags composition) {
        super(text, selection, composition);
        this.selection = b;
    }
}
