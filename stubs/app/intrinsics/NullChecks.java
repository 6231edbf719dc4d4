package app.intrinsics;

/**
 * Stands in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.NullChecks; the members
 * come from ei.Intrinsics.
 */
public class NullChecks extends ei.Intrinsics {
    protected NullChecks() {
    }
}
