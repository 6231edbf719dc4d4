package compose;

/**
 * Steps the data classes' hashCode and toString share (R8 moved them here out of each class).
 */
public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    /** One hash step over a float field: (result + its hash) * factor. */
    public static int hashStep(int result, float value, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendClosing(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** The toString step of a one-field class: prefix, the field and the closing text. */
    public static String concat(String prefix, String value, String closing) {
        return prefix + value + closing;
    }
}
