package app.nullcheck;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name app.nullcheck.NullChecks; the members come from
 * ei.Intrinsics, with checkNotNullParameter also under the names checkParameter and checkValue.
 */
public class NullChecks extends ei.Intrinsics {
    protected NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
