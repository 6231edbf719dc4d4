package ba;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of ComposeHelpers' five-argument composables, chosen by kind (6 importControls, 7 importButtonsRow,
 * 9 recordLazyList, 10 recordCard), with the arguments of its last composition.
 */
public final class j_2 implements Function2<Object, Object, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final int kind;

    public j_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                app.ui.ComposeHelpers.importControls((eventresult.AccountResult) first, (app.backup.AnalyzeState) second, (java.util.List) third, (di.a_2) fourth, (di.k) fifth, c, flags);
                break;
            case 7:
                app.ui.ComposeHelpers.importButtonsRow((eventresult.AccountResult) first, (app.backup.AnalyzeState) second, (di.a_2) third, (di.a_2) fourth, (k1.r_2) fifth, c, flags);
                break;
            case 9:
                app.ui.ComposeHelpers.recordLazyList((k1.r_2) first, (androidx.paging.compose.d_2) second, (di.k) third, (di.k) fourth, (di.k) fifth, c, flags);
                break;
            case 10:
                app.ui.ComposeHelpers.recordCard((k1.r_2) first, (ed.h) second, (di.a_2) third, (di.a_2) fourth, (di.a_2) fifth, c, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart case " + kind);
        }
        return Unit.INSTANCE;
    }
}
