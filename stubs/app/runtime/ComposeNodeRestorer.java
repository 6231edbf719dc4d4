// Stand-in for R8-outlined data-class helpers merged under the name app.runtime.ComposeNodeRestorer: combineFloat is one
// hashCode step over a float field, appendIntWithSuffix the last step of a toString; they hand on to
// compose.ComposeNodeRestorer.
package app.runtime;

public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    public static int combineFloat(int result, float value, int factor) {
        return compose.ComposeNodeRestorer.hashStep(result, value, factor);
    }

    public static String appendIntWithSuffix(StringBuilder sb, int value, String closing) {
        return compose.ComposeNodeRestorer.appendClosing(sb, value, closing);
    }
}
