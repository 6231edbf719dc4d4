// Stand-in for R8-outlined data-class helpers merged under the name outline.ComposeNodeRestorer: combineFloat is one
// hashCode step over a float field, appendIntAndClose the last step of a toString; both hand on to
// compose.ComposeNodeRestorer.
package outline;

public final class ComposeNodeRestorer {
    private ComposeNodeRestorer() {
    }

    public static int combineFloat(int result, float value, int factor) {
        return compose.ComposeNodeRestorer.hashStep(result, value, factor);
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String closing) {
        return compose.ComposeNodeRestorer.appendClosing(sb, value, closing);
    }

    /** The step of a layout node's SetCompositeKeyHash (r5.c_2.A). */
    public static void reconcile(int hash, app.state.Composer composer, int sameHash,
            kotlin.jvm.functions.Function2 setter) {
        r5.c_2.A(hash, composer, sameHash, setter);
    }
}
