package ui.state;

/**
 * Steps the data classes' hashCode and toString share (R8 moved them here out of each class).
 */
public final class HashUtilsKt {
    private HashUtilsKt() {
    }

    /** One hash step over a text field: (result + text's hash) * factor. */
    public static int hashStep(int result, int factor, String text) {
        return (result + text.hashCode()) * factor;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendClosing(StringBuilder sb, String closing, long value) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
