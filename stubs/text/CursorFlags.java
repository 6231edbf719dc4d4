// Stand-in for androidx.compose.ui.text.TextRange (boxed) under a renamed name: packedValue = start << 32 | end;
// isCollapsed / getMin / getMax / format over a packed range.
package text;

public final class CursorFlags {
    public final long packedValue;

    public CursorFlags(long packedValue) {
        this.packedValue = packedValue;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }

    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}
