// Stand-in for an R8-outlined helper under the name runtime.ParameterChecks: checkParameters is the null check of a
// composable destination's two parameters (ei.l_2.J).
package runtime;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameters(Number changed, Object first, String firstName, Object second,
            String secondName) {
        ei.l_2.J(changed, first, firstName, second, secondName);
    }
}
