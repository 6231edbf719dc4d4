// Stand-in for R8-outlined data-class helpers merged under the name app.compose.ComposeNodeRestorer: addFloatHash (and
// combine and combineFloat, the same step under the chart items' and asset rows' names) is one hashCode step over a float
// field, appendIntAndClose (appendAndBuild) the last step of a toString; they hand on to compose.ComposeNodeRestorer.
package app.compose;

public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    public static int addFloatHash(int result, float value, int factor) {
        return compose.ComposeNodeRestorer.hashStep(result, value, factor);
    }

    public static int combineFloat(int result, float value, int factor) {
        return addFloatHash(result, value, factor);
    }

    public static String appendAndBuild(StringBuilder sb, int value, String closing) {
        return appendIntAndClose(sb, value, closing);
    }

    public static int combine(int result, float value, int factor) {
        return addFloatHash(result, value, factor);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String closing) {
        return compose.ComposeNodeRestorer.appendClosing(sb, value, closing);
    }
}
