/*
 * Keeps one set of seven arguments and replays them into one of three composables when the
 * composer restarts the group. Each constructor packs its arguments into the same Object array in
 * its own order and fixes kind. invoke reads kind and casts the slots back in that same order. A
 * constructor's slot order must therefore match the cast order in its case.
 */
package l9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeHelpers.passwordInputColumn, importScaffold or fieldEditorSurface (which one follows from the
 * constructor used) with the arguments of its last composition.
 */
public final class j0_2 implements Function2<Object, Object, Unit> {
    /**
     * Slot meaning depends on kind: for example, a[0] is the modifier for kinds 0 and 2 but the
     * AnalyzeState for kind 1.
     */
    private final Object[] args;
    private final int changed;
    /**
     * Set to 0, 1 or 2 by the constructor, and never changed afterwards, so every restart takes
     * the same branch.
     */
    private final int kind;

    public j0_2(k1.r_2 modifier, y2.c0_2 passwordValue, di.k onPasswordChange, eventresult.AccountResult result, String buttonText, di.a_2 onCommit,
            di.n_2 footer, int changed) {
        this.args = new Object[]{modifier, passwordValue, onPasswordChange, result, buttonText, onCommit, footer};
        this.changed = changed;
        this.kind = 0;
    }

    public j0_2(app.backup.AnalyzeState state, java.util.List options, eventresult.AccountResult result, di.a_2 onSelectClick, d.f0_2 onBack, di.k onImport,
            k1.r_2 modifier, int changed) {
        this.args = new Object[]{state, options, result, onSelectClick, onBack, onImport, modifier};
        this.changed = changed;
        this.kind = 1;
    }

    public j0_2(k1.r_2 modifier, y2.c0_2 fieldValue, app.assets2.FieldSpec field, p1.n_2 focusRequester, di.a_2 onDismissRequest,
            di.k onValueChange, di.k onConfirm, int changed) {
        this.args = new Object[]{modifier, fieldValue, field, focusRequester, onDismissRequest, onValueChange, onConfirm};
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        x0.o_2 c = (x0.o_2) composer;
        // The stored word gets its low bit set before going through updateChangedFlags; because
        // changed is final, each restart passes the same result.
        int flags = runtime.RuntimeHelpers.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 0:
                // Slot 4 is cast to String because the password constructor stores the button text
                // there.
                app.ui.ComposeHelpers.passwordInputColumn((k1.r_2) a[0], (y2.c0_2) a[1], (di.k) a[2], (eventresult.AccountResult) a[3], (String) a[4], (di.a_2) a[5],
                        (di.n_2) a[6], c, flags);
                break;
            case 1:
                app.ui.ComposeHelpers.importScaffold((app.backup.AnalyzeState) a[0], (java.util.List) a[1], (eventresult.AccountResult) a[2], (di.a_2) a[3], (d.f0_2) a[4], (di.k) a[5],
                        (k1.r_2) a[6], c, flags);
                break;
            // Kind 2 is the only value left after cases 0 and 1, so it takes the default branch
            // instead of a case of its own.
            default:
                app.ui.ComposeHelpers.fieldEditorSurface((k1.r_2) a[0], (y2.c0_2) a[1], (app.assets2.FieldSpec) a[2], (p1.n_2) a[3], (di.a_2) a[4],
                        (di.k) a[5], (di.k) a[6], c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
