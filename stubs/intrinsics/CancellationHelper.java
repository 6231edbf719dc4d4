// Stand-in for an R8-outlined Compose step under the name intrinsics.CancellationHelper: invalidBranch is the step of
// a `when` without a matching branch (an empty group, then the exception to throw; ei.l_2.v).
package intrinsics;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static RuntimeException invalidBranch(int key, app.state.Composer composer, boolean isNode) {
        return ei.l_2.v(key, composer, isNode);
    }
}
