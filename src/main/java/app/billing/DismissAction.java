/*
 * Zero-argument action that, when invoked, calls c() on a g0_2 target if the target is non-null
 * and then returns Unit. CreditBillingLambda builds these with various indexes, stores them in the
 * composer and passes them to v7_2.i. All sixteen switch branches, cases 0 to 14 and the default,
 * run the same steps, so what invoke does depends only on target.
 */
package app.billing;

import d.g0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements di.Function0 {
    /**
     * May be null; invoke then has no effect beyond returning Unit.
     */
    public final g0_2 target;
    /**
     * Chooses a switch branch; because the branches match, two actions with the same target behave
     * the same whatever their index.
     */
    public final int index;

    public DismissAction(g0_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every path returns Unit.INSTANCE, and any exception thrown by target.c() propagates to
        // the caller.
        switch (this.index) {
            case 0:
                g0_2 target = this.target;
                // The field is read into a local once and checked before the call, so a null
                // target is skipped instead of throwing.
                if (target != null) {
                    target.c();
                }
                return Unit.INSTANCE;
            case 1:
                g0_2 target2 = this.target;
                if (target2 != null) {
                    target2.c();
                }
                return Unit.INSTANCE;
            case 2:
                g0_2 target3 = this.target;
                if (target3 != null) {
                    target3.c();
                }
                return Unit.INSTANCE;
            case 3:
                g0_2 target4 = this.target;
                if (target4 != null) {
                    target4.c();
                }
                return Unit.INSTANCE;
            case 4:
                g0_2 target5 = this.target;
                if (target5 != null) {
                    target5.c();
                }
                return Unit.INSTANCE;
            case 5:
                g0_2 target6 = this.target;
                if (target6 != null) {
                    target6.c();
                }
                return Unit.INSTANCE;
            case 6:
                g0_2 target7 = this.target;
                if (target7 != null) {
                    target7.c();
                }
                return Unit.INSTANCE;
            case 7:
                g0_2 target8 = this.target;
                if (target8 != null) {
                    target8.c();
                }
                return Unit.INSTANCE;
            case 8:
                g0_2 target9 = this.target;
                if (target9 != null) {
                    target9.c();
                }
                return Unit.INSTANCE;
            case 9:
                g0_2 target10 = this.target;
                if (target10 != null) {
                    target10.c();
                }
                return Unit.INSTANCE;
            case 10:
                g0_2 target11 = this.target;
                if (target11 != null) {
                    target11.c();
                }
                return Unit.INSTANCE;
            case 11:
                g0_2 target12 = this.target;
                if (target12 != null) {
                    target12.c();
                }
                return Unit.INSTANCE;
            case 12:
                g0_2 target13 = this.target;
                if (target13 != null) {
                    target13.c();
                }
                return Unit.INSTANCE;
            case 13:
                g0_2 target14 = this.target;
                if (target14 != null) {
                    target14.c();
                }
                return Unit.INSTANCE;
            case 14:
                g0_2 target15 = this.target;
                if (target15 != null) {
                    target15.c();
                }
                return Unit.INSTANCE;
            // Reached for 15 and any other index not listed, including negatives, and behaves like
            // the cases above.
            default:
                g0_2 target16 = this.target;
                if (target16 != null) {
                    target16.c();
                }
                return Unit.INSTANCE;
        }
    }
}
