package strings;

/**
 * Stands in for the outlined string-building helper of the compiled code under the name
 * strings.StringBuilders (what a data class's toString ends with): appends the last value and the
 * closing text and returns the string.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
