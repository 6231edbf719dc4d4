// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.Intrinsics; the fuller name is
// ei.Intrinsics, whose checks this inherits.
package runtime;

public class Intrinsics extends ei.Intrinsics {
}
