package ob;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.analyzeResultText (kind 0), dualActionScaffold (kind 3) or importStatusContent (made with an
 * outcome) with the arguments of its last composition.
 */
public final class o_2 implements Function2<Object, Object, Unit> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public o_2(int changed, int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public o_2(Object state, app.backup.ImportOutcome outcome, int changed) {
        this.first = state;
        this.second = outcome;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                app.ui.ComposeHelpers.importStatusContent((app.backup.AnalyzeState) first, (app.backup.ImportOutcome) second, c, flags);
                break;
            case 0:
                app.ui.ComposeHelpers.analyzeResultText((k1.r_2) first, (app.backup.AnalyzeState) second, c, flags);
                break;
            case 3:
                app.ui.ComposeHelpers.dualActionScaffold((d.f0_2) first, (d.f0_2) second, c, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart case " + kind);
        }
        return Unit.INSTANCE;
    }
}
