/*
 * Runs one of seven bottom-sheet actions when invoked, chosen by variant. Every branch takes the
 * same two steps. It hands scope and a PendingSignalJobAlt wrapping sheetState to wk.d0_2.x, then
 * attaches, through D on the returned object, a follow-up that carries onAction and
 * showSheetState. The branches differ only in the follow-up's class and tag and in the name string
 * checked with onAction.
 */
package app.assets2;

import app.book.DialogCallbacks;
import app.book.PendingSignalJobAlt;
import app.calendar.TaltaNixLambda;
import coroutines.e_2;
import app.ui3.ec_2;

public final class SheetActionCallback implements di.Function0 {
    // selects which sheet action invoke runs
    public final int variant;
    /**
     * Given to PendingSignalJobAlt on every branch, and also to TaltaNixLambda in branch 0.
     */
    public final ec_2 sheetState;
    /**
     * Passed on to the follow-up object; invoke itself never reads or writes it.
     */
    public final x0.v0_2 showSheetState;
    /**
     * The action handed to the follow-up. Its expected role differs per variant, as the name
     * strings checked alongside it show.
     */
    public final di.a_2 onAction;
    /**
     * The scope given to wk.d0_2.x; the same instance is reused on every invoke.
     */
    public final e_2 scope;

    /**
     * variant is the last argument here, though it is the first field set; the other four values
     * are stored unchanged.
     */
    public SheetActionCallback(final e_2 scope, final ec_2 sheetState, final di.a_2 onAction, final x0.v0_2 showSheetState, final int variant) {
        this.variant = variant;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onAction = onAction;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke() {

        // DialogCallbacks tags do not follow the branch numbers. Variants 1, 2, 3, 4, 5 and
        // default use tags 2, 1, 4, 3, 5 and 6, so map a variant to its tag with this table, not
        // by its number.
        switch (this.variant) {
            case 0: {
                final e_2 scope = this.scope;
                final ec_2 sheetState = this.sheetState;
                ei.n_2.g(sheetState, "$sheetState");
                final di.a_2 onAction = this.onAction;
                ei.n_2.g(onAction, "$navigateToAddAsset");
                final x0.v0_2 showSheetState = this.showSheetState;
                // Only this branch uses TaltaNixLambda, which also receives sheetState; the others
                // use DialogCallbacks with tags 1 to 6.
                wk.d0_2.x(scope, null, null, new PendingSignalJobAlt(sheetState, null), 3).D(new TaltaNixLambda(sheetState, onAction, showSheetState, 7));
                // Every branch returns qh.z_2.a, and the object returned by D is dropped.
                return qh.z_2.a;
            }
            case 1: {
                final e_2 scope2 = this.scope;
                final ec_2 sheetState2 = this.sheetState;
                ei.n_2.g(sheetState2, "$sheetState");
                final di.a_2 onAction2 = this.onAction;
                ei.n_2.g(onAction2, "$onShowBook");
                final x0.v0_2 showSheetState2 = this.showSheetState;
                wk.d0_2.x(scope2, null, null, new PendingSignalJobAlt(sheetState2, null), 3).D(new DialogCallbacks(onAction2, showSheetState2, 2));
                return qh.z_2.a;
            }
            case 2: {
                final e_2 scope3 = this.scope;
                final ec_2 sheetState3 = this.sheetState;
                ei.n_2.g(sheetState3, "$sheetState");
                final di.a_2 onAction3 = this.onAction;
                ei.n_2.g(onAction3, "$onExportBills");
                final x0.v0_2 showSheetState3 = this.showSheetState;
                wk.d0_2.x(scope3, null, null, new PendingSignalJobAlt(sheetState3, null), 3).D(new DialogCallbacks(onAction3, showSheetState3, 1));
                return qh.z_2.a;
            }
            case 3: {
                final e_2 scope4 = this.scope;
                final ec_2 sheetState4 = this.sheetState;
                ei.n_2.g(sheetState4, "$sheetState");
                final di.a_2 onAction4 = this.onAction;
                ei.n_2.g(onAction4, "$navigateToBookEdit");
                final x0.v0_2 showSheetState4 = this.showSheetState;
                wk.d0_2.x(scope4, null, null, new PendingSignalJobAlt(sheetState4, null), 3).D(new DialogCallbacks(onAction4, showSheetState4, 4));
                return qh.z_2.a;
            }
            case 4: {
                final e_2 scope5 = scope;
                final ec_2 sheetState5 = sheetState;
                ei.n_2.g(sheetState5, "$sheetState");
                final di.a_2 onAction5 = onAction;
                ei.n_2.g(onAction5, "$onHideBook");
                final x0.v0_2 showSheetState5 = showSheetState;
                wk.d0_2.x(scope5, null, null, new PendingSignalJobAlt(sheetState5, null), 3).D(new DialogCallbacks(onAction5, showSheetState5, 3));
                return qh.z_2.a;
            }
            // Both this branch and the default check onAction under the name onDismissRequest, yet
            // they use different tags, 5 and 6.
            case 5: {
                final e_2 scope6 = scope;
                final ec_2 sheetState6 = sheetState;
                ei.n_2.g(sheetState6, "$sheetState");
                final di.a_2 onAction6 = onAction;
                ei.n_2.g(onAction6, "$onDismissRequest");
                final x0.v0_2 showSheetState6 = showSheetState;
                wk.d0_2.x(scope6, null, null, new PendingSignalJobAlt(sheetState6, null), 3).D(new DialogCallbacks(onAction6, showSheetState6, 5));
                return qh.z_2.a;
            }
            // Reached for variant 6 and for any value below 0 or above 6.
            default: {
                final e_2 scope7 = scope;
                final ec_2 sheetState7 = sheetState;
                ei.n_2.g(sheetState7, "$sheetState");
                final di.a_2 onAction7 = onAction;
                ei.n_2.g(onAction7, "$onDismissRequest");
                final x0.v0_2 showSheetState7 = showSheetState;
                wk.d0_2.x(scope7, null, null, new PendingSignalJobAlt(sheetState7, null), 3).D(new DialogCallbacks(onAction7, showSheetState7, 6));
                return qh.z_2.a;
            }
        }
    }
}
