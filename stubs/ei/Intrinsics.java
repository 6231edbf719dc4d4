/*
 * Real-named checks and comparisons call kotlin.jvm.internal.Intrinsics directly, so exceptions
 * and results are the library's; the rest come from n_2.
 */
package ei;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name ei.Intrinsics: the obfuscated members
 * come from ei.n_2, the real-named ones hand on to the library.
 */
public class Intrinsics extends n_2 {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
