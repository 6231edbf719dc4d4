/*
 * Calls emptyGlanceElement again when its scope recomposes, passing only the stored changed flags.
 */
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.emptyGlanceElement (kind 1).
 */
public final class u_2 implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;

    public u_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into changed first, so 0 becomes 1, and the call always returns Unit.
        app.ui.ComposeHelpers.emptyGlanceElement(runtime.RuntimeHelpers.updateChangedFlags(changed | 1), (x0.o_2) composer);
        return Unit.INSTANCE;
    }
}
