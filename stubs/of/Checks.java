package of;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name of.Checks; the members come from
 * ei.Intrinsics, with checkNotNullParameter under the short name the callers use.
 */
public class Checks extends ei.Intrinsics {
    protected Checks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
