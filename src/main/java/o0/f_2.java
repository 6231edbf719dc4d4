/*
 * Keeps the switch row's three arguments and its changed word. On each restart it calls SwitchRow
 * again with them and the composer it is handed.
 */
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts CommonUtils.SwitchRow with the arguments of its last composition.
 */
public final class f_2 implements Function2<Object, Object, Unit> {
    private final boolean checked;
    private final d3.h size;
    private final o0.k0_2 cursor;
    private final int changed;

    public f_2(boolean checked, d3.h size, o0.k0_2 cursor, int changed) {
        this.checked = checked;
        this.size = size;
        this.cursor = cursor;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The stored word gets its low bit set before updateChangedFlags.
        app.ui.util2.CommonUtils.SwitchRow(checked, size, cursor, (x0.o_2) composer, runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
