// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name: deletes a chars
// before the selection and b chars after it (the selection itself stays).
package y2;

public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
