// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter as R8 rewrites it for an enum it passes as
// ordinal + 1 (0 is null), under the name app.intrinsics.CancellationHelper: checkEnumParameter hands on to ei.l_2.I.
package app.intrinsics;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static void checkEnumParameter(int value, String paramName) {
        ei.l_2.I(value, paramName);
    }
}
