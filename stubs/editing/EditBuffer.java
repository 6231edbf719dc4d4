// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the renamed package editing: the text being edited
// (content), the selection (selectionStart..selectionEnd) and the composition range, if any, that edit commands
// (editing.EditOperation) change.
package editing;

import text.CursorFlags;

public final class EditBuffer {
    /** The edited text (PartialGapBuffer): its length and its text. */
    public static final class Content {
        private final StringBuilder text;

        Content(String text) {
            this.text = new StringBuilder(text);
        }

        public int getLength() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    public final Content content;
    public int selectionStart;
    public int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    /** A buffer over text with the selection packed as a TextRange (start << 32 | end). */
    public EditBuffer(String text, long selection) {
        this.content = new Content(text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    /** The composition range, or null when nothing is being composed. */
    public CursorFlags getComposition() {
        if (compositionStart == -1) {
            return null;
        }
        return new CursorFlags(((long) compositionStart << 32) | (compositionEnd & 0xFFFFFFFFL));
    }
}
