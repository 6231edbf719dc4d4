// Stand-in for androidx.compose.ui.text.input.EditCommand under the renamed package editing: one edit applied to a
// buffer.
package editing;

public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
