// Stand-in for R8-outlined helpers merged under the name runtime.CancellationHelper: checkComposableArgs is the
// null check of a composable destination's two parameters (ei.l_2.J), rememberKeyed the outlined composer step (end
// the current group, start a replace group, read its next slot; ei.l_2.x).
package runtime;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static void checkComposableArgs(Number changed, Object first, String firstName, Object second,
            String secondName) {
        ei.l_2.J(changed, first, firstName, second, secondName);
    }

    public static Object rememberKeyed(int key, app.state.Composer composer, boolean isNode) {
        return ei.l_2.x(key, composer, isNode);
    }
}
