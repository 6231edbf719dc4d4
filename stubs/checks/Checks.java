// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Checks (the null checks compiled Kotlin code
// runs): requireNonNullParameter/requireNonNullArgument = checkNotNullParameter, requireNonNullValue =
// checkNotNullExpressionValue, sanitizeStackTrace drops the frames up to the last one of the named class.
package checks;

import java.util.Arrays;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullArgument(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNonNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
