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

    /** hashStep under the names the chart items use. */
    public static int combineString(int result, int factor, String text) {
        return hashStep(result, factor, text);
    }

    public static int hashCombine(int result, int factor, String text) {
        return hashStep(result, factor, text);
    }

    /** Appends the last field and the closing text, and returns the whole string. */
    public static String appendClosing(StringBuilder sb, String closing, long value) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** The same hash step under the name the bill models and asset items call. */
    public static int combineHash(int result, int factor, String text) {
        return hashStep(result, factor, text);
    }

    /** The same hash step under the name the keeping asset calls. */
    public static int combine(int result, int factor, String text) {
        return hashStep(result, factor, text);
    }

    /** The first text followed by the second (the keypad keys append "." or "0." this way). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** A StringBuilder started with the two pieces in order (a toString goes on with it). */
    public static StringBuilder builderOf(String first, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        return builder;
    }

    /** The path steps the outlined icons share: moveTo(x, y), then horizontalLineToRelative(dx) and verticalLineToRelative(dy). */
    public static void moveToWithRelativeLines(x.c2_2 path, float startX, float startY, float dx, float dy) {
        path.h(startX, startY);
        path.e(dx);
        path.m(dy);
    }

    /** A StringBuilder started with the five pieces in order (a toString goes on with it). */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    /** The path steps R8 moved out of the icon builders: a move to (x, y), then dx along and dy down. */
    public static void traceCorner(vectorpath.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
