/*
 * Holds the six arguments and changed bits of a ComposeHelpers.importContent or recordListScaffold
 * call and, when invoked with a composer, calls that same function again with them. kind picks the
 * function, the changed bits pass through RuntimeHelpers.updateChangedFlags first, and the second
 * invoke argument is never read.
 */
package aa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.importContent (kind 6) or recordListScaffold (kind 7) with the arguments of its last composition.
 */
public final class g_2 implements Function2<Object, Object, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final int changed;
    private final int kind;

    public g_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        x0.o_2 c = (x0.o_2) composer;
        // The lowest bit is set on the saved changed bits before they are updated, so the repeated
        // call never gets the bits it was first given unchanged.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                app.ui.ComposeHelpers.importContent((k1.r_2) first, (app.backup.AnalyzeState) second, (java.util.List) third, (eventresult.AccountResult) fourth, (di.a_2) fifth, (di.k) sixth, c, flags);
                break;
            case 7:
                app.ui.ComposeHelpers.recordListScaffold((androidx.paging.compose.d_2) first, (app.ui3.oc_2) second, (di.k) third, (di.k) fourth, (di.k) fifth,
                        (di.a_2) sixth, c, flags);
                break;
            // Kinds other than 6 and 7 throw IllegalStateException when invoked, not when the
            // object is built.
            default:
                throw new IllegalStateException("Unknown restart case " + kind);
        }
        return Unit.INSTANCE;
    }
}
