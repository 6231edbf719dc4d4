/*
 * Calls one of several composables with a stored pair of callbacks, picking the target by kind.
 * The constructor fixes both callbacks, the flag word and the kind. g casts its first argument to
 * the composer and gives each checked callback to ei.n_2.g with the parameter name the target
 * uses. It then calls the target with both callbacks in order, the composer and
 * p_2.g0(changedFlags | 1). Every branch returns qh.z_2.a.
 */
package app.asset;

import app.billing.ui2.BillComposables;
import app.report.SummaryComponents;
import app.screens.common.ScreenHelpers;

import app.state.o_2;
import app.state.p_2;

/**
 * This lambda re-invokes one of several two-callback composables with the stored callbacks and
 * flags, chosen by kind. Kind 4 is the asset delete confirm dialog and any kind above 4 the hide one.
 */
public final class ComposableActionLambda implements di.n_2 {
    public final int kind;
    /**
     * Passed as the first argument in every branch, and every branch hands it to ei.n_2.g with its
     * parameter name before the call.
     */
    public final di.a_2 firstCallback;
    /**
     * Passed second. Kinds 1 and 2 skip the ei.n_2.g call for it and cast it to di.Function0, so a
     * value of another type throws ClassCastException there.
     */
    public final di.a_2 secondCallback;
    /**
     * Stored unchanged; each call ORs in bit 1 before p_2.g0, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public ComposableActionLambda(di.a_2 firstCallback, di.a_2 secondCallback, int changedFlags, int kind) {
        this.kind = kind;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed just above and the value is discarded. A non-Integer
        // throws ClassCastException and null throws NullPointerException, and the branch depends
        // on kind alone.
        switch (kind) {
            case 0: {
                di.a_2 navigateToAddAsset = this.firstCallback;
                ei.n_2.g(navigateToAddAsset, "$navigateToAddAsset");
                di.a_2 navigateToHiddenAsset = this.secondCallback;
                ei.n_2.g(navigateToHiddenAsset, "$navigateToHiddenAsset");
                app.common.AssetListComposables.ActionButtons(navigateToAddAsset, navigateToHiddenAsset, composer, p_2.g0(this.changedFlags | 1));
                return qh.z_2.a;
            }
            // Kinds 1 and 2 make the same renderTooltip call with the same casts, so a change to
            // one must be copied to the other or their output diverges.
            case 1: {
                di.a_2 itemProvider = this.firstCallback;
                ei.n_2.g(itemProvider, "$itemProvider");
                int updatedFlags = p_2.g0(this.changedFlags | 1);
                SummaryComponents.renderTooltip((di.Function0) itemProvider, (di.Function0) this.secondCallback, composer, updatedFlags);
                return qh.z_2.a;
            }
            case 2: {
                di.a_2 itemProvider = this.firstCallback;
                ei.n_2.g(itemProvider, "$itemProvider");
                int updatedFlags = p_2.g0(this.changedFlags | 1);
                SummaryComponents.renderTooltip((di.Function0) itemProvider, (di.Function0) this.secondCallback, composer, updatedFlags);
                return qh.z_2.a;
            }
            case 3: {
                di.a_2 onDelete = this.firstCallback;
                ei.n_2.g(onDelete, "$onDelete");
                di.a_2 onModify = this.secondCallback;
                ei.n_2.g(onModify, "$onModify");
                BillComposables.bottomPanel(onDelete, onModify, composer, p_2.g0(this.changedFlags | 1));
                return qh.z_2.a;
            }
            case 4: {
                di.a_2 onDismissRequest = this.firstCallback;
                ei.n_2.g(onDismissRequest, "$onDismissRequest");
                di.a_2 onConfirmClick = this.secondCallback;
                ei.n_2.g(onConfirmClick, "$onConfirmClick");
                sheets.SheetDialogs.confirmDelete(onDismissRequest, onConfirmClick, composer, p_2.g0(this.changedFlags | 1));
                return qh.z_2.a;
            }
            // Any kind not matched above lands here, negative values included, not just values
            // above 4.
            default: {
                di.a_2 onDismissRequest = this.firstCallback;
                ei.n_2.g(onDismissRequest, "$onDismissRequest");
                di.a_2 onConfirmClick = this.secondCallback;
                ei.n_2.g(onConfirmClick, "$onConfirmClick");
                sheets.SheetDialogs.confirmHide(onDismissRequest, onConfirmClick, composer, p_2.g0(this.changedFlags | 1));
                return qh.z_2.a;
            }
        }
    }
}
