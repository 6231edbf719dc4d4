// Stand-in for kotlin.NoWhenBranchMatchedException under a second name (app.failure.FailureCause); the fuller one
// is a7.d_2.
package app.failure;

public class FailureCause extends a7.d_2 {
    public FailureCause(int kind) {
        super(kind);
    }
}
