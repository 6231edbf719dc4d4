// Stand-in for an R8-outlined Compose step under the name app.intrinsics.Errors: noBranchMatched is the step of a
// `when` without a matching branch (an empty group, then the exception to throw; ei.l_2.v).
package app.intrinsics;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException noBranchMatched(int key, app.state.Composer composer, boolean isNode) {
        return ei.l_2.v(key, composer, isNode);
    }
}
