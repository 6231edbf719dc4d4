package checks;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: the real-named
 * members come from ei.Intrinsics, the renamed ones hand on to them.
 */
public class NullChecks extends ei.Intrinsics {
    protected NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void checkValue(Object value) {
        checkNotNull(value);
    }
}
