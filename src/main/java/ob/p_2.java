package ob;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts one of the import screen's setting items, chosen by kind (0 source, 1 target, 2 file), with its state.
 */
public final class p_2 implements Function2<Object, Object, Unit> {
    private final Object state;
    private final int changed;
    private final int kind;

    public p_2(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        x0.o_2 c = (x0.o_2) composer;
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                app.ui.ComposeHelpers.sourceSettingItem((app.backup.AnalyzeState) state, c, flags);
                break;
            case 1:
                app.ui.ComposeHelpers.targetSettingItem((app.backup.AnalyzeState) state, c, flags);
                break;
            case 2:
                app.ui.ComposeHelpers.fileSettingItem((app.backup.AnalyzeState) state, c, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart case " + kind);
        }
        return Unit.INSTANCE;
    }
}
