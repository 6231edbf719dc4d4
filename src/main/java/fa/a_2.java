/*
 * One restart class serves two composables: each constructor packs its five arguments into an
 * array in call order and fixes which composable invoke reruns, so invoke only casts the entries
 * back.
 */
package fa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.recordOptionsSheet or ViewUtils.RenderErrorState (which one follows from the constructor
 * used) with the arguments of its last composition.
 */
public final class a_2 implements Function2<Object, Object, Unit> {
    private final Object[] args;
    private final int changed;
    /**
     * True only from the RenderErrorState constructor; it decides how each args entry is cast.
     */
    private final boolean errorState;

    public a_2(boolean visible, di.a_2 onDismiss, di.a_2 onDirectAction, di.a_2 onFirstConfirmed, di.a_2 onSecondConfirmed, int changed) {
        this.args = new Object[]{visible, onDismiss, onDirectAction, onFirstConfirmed, onSecondConfirmed};
        this.changed = changed;
        this.errorState = false;
    }

    public a_2(k1.r_2 modifier, boolean isVisible, app.bill.result.AssetRecordModel isInitialLoad, di.k onError, di.a_2 loadFailed, int changed) {
        this.args = new Object[]{modifier, isVisible, isInitialLoad, onError, loadFailed};
        this.changed = changed;
        this.errorState = true;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        x0.o_2 c = (x0.o_2) composer;
        // Both branches get the same flags: changed with its lowest bit set, passed through
        // updateChangedFlags.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        Object[] a = args;
        // Entries are cast in the order the matching constructor stored them, so index 1 is a
        // Boolean in both branches.
        if (errorState) {
            app.util2.ViewUtils.RenderErrorState((k1.r_2) a[0], (Boolean) a[1], (app.bill.result.AssetRecordModel) a[2], (di.k) a[3], (di.a_2) a[4], c, flags);
        } else {
            app.ui.ComposeHelpers.recordOptionsSheet((Boolean) a[0], (di.a_2) a[1], (di.a_2) a[2], (di.a_2) a[3], (di.a_2) a[4], c, flags);
        }
        return Unit.INSTANCE;
    }
}
