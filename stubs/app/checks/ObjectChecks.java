// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.checks.ObjectChecks: areEqual.
package app.checks;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
