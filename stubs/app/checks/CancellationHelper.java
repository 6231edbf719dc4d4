// Stand-in for R8-outlined helpers merged under the name app.checks.CancellationHelper: invalidState is the Compose
// step of a `when` without a matching branch (an empty group, then the exception to throw; ei.l_2.v),
// checkNotNullExpression the checked toLocalDate of an instant (ei.l_2.F).
package app.checks;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static RuntimeException invalidState(int key, app.state.Composer composer, boolean isNode) {
        return ei.l_2.v(key, composer, isNode);
    }

    public static java.time.LocalDate checkNotNullExpression(String expression, java.time.Instant instant) {
        return ei.l_2.F(expression, instant);
    }
}
