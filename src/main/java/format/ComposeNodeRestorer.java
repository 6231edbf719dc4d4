package format;

/**
 * The toString step the data classes share (R8 moved it here out of each class).
 */
public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendAndFinish(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
