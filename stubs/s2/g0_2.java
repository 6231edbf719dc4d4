// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: the laid-out text (b, its
// MultiParagraph) with the queries the tree calls handed on to it: e = getLineForOffset, h = getLineStart,
// d(line, visibleEnd) = getLineEnd, a = getBidiRunDirection, i = getParagraphDirection (directions as ResolvedTextDirection
// ordinals), and under their real names getLineCount, getLineBottom, getHorizontalPosition, getOffsetForPosition; c = the
// size (packed IntSize). Text is not laid out in this runtime, so only a caller with its own layout makes one.
package s2;

public final class g0_2 {
    /** androidx.compose.ui.text.MultiParagraph: the queries over the paragraphs of a laid-out text. */
    public interface MultiParagraph {
        int lineForOffset(int offset);

        int lineStart(int lineIndex);

        int lineEnd(int lineIndex, boolean visibleEnd);

        int bidiRunDirection(int offset);

        int paragraphDirection(int offset);

        /** getRangeForRect: the packed TextRange of the text inside rect by granularity and strategy. */
        long f(q1.d_2 rect, int granularity, e0_2 inclusionStrategy);

        int lineCount();

        float lineBottom(int lineIndex);

        /** The x of the caret before offset, in the run's own direction (usePrimaryDirection) or the other one. */
        float horizontalPosition(int offset, boolean usePrimaryDirection);

        /** The character offset nearest a packed Offset. */
        int offsetForPosition(long position);
    }

    public final Object a;
    public final MultiParagraph b;
    public final long c;

    public g0_2(Object layoutInput, MultiParagraph multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    public int e(int offset) {
        return b.lineForOffset(offset);
    }

    public int h(int lineIndex) {
        return b.lineStart(lineIndex);
    }

    public int d(int lineIndex, boolean visibleEnd) {
        return b.lineEnd(lineIndex, visibleEnd);
    }

    public int a(int offset) {
        return b.bidiRunDirection(offset);
    }

    public int i(int offset) {
        return b.paragraphDirection(offset);
    }

    public int getLineCount() {
        return b.lineCount();
    }

    public float getLineBottom(int lineIndex) {
        return b.lineBottom(lineIndex);
    }

    public float getHorizontalPosition(int offset, boolean usePrimaryDirection) {
        return b.horizontalPosition(offset, usePrimaryDirection);
    }

    public int getOffsetForPosition(long position) {
        return b.offsetForPosition(position);
    }
}
