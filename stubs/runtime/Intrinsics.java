package runtime;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics; the members come
 * from ei.Intrinsics, with checkNotNullExpressionValue also under its short form.
 */
public class Intrinsics extends ei.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
