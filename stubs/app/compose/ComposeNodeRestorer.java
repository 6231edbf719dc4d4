// Stand-in for R8-outlined data-class helpers merged under the name app.compose.ComposeNodeRestorer: addFloatHash is
// one hashCode step over a float field, appendIntAndClose the last step of a toString (combineFloat and appendAndBuild are the same steps
// under the names the asset rows call); all hand on to
// compose.ComposeNodeRestorer.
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

    public static String appendIntAndClose(StringBuilder sb, int value, String closing) {
        return compose.ComposeNodeRestorer.appendClosing(sb, value, closing);
    }
}
