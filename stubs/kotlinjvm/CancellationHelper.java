package kotlinjvm;

/**
 * Stands in for an R8-outlined helper under the name kotlinjvm.CancellationHelper: checkParameters(changed, first,
 * firstName, second, secondName) = a composable lambda's parameter checks (the changed flags are read, then
 * Intrinsics.checkNotNullParameter on each parameter).
 */
public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static void checkParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }
}
