// Stand-in for R8-outlined string-building helpers merged under one name (the Kotlin string templates'
// StringBuilder appends).
package unnamed;

public final class StringUtils {

    /** Appends the value and the closing text and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** The same step under the name the asset sheet titles call. */
    public static String appendAndBuild(StringBuilder sb, String value, String closing) {
        return appendAndClose(sb, value, closing);
    }

    /** Appends the value and the suffix and returns the whole text. */
    public static String q(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
