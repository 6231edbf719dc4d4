/*
 * A no-argument action. invoke passes scope and a PendingSignalJobAlt on sheetState to wk.d0_2.x,
 * then gives an ActionResultHandler built from the remaining fields to the D method of the
 * returned wk.o1_2. invoke itself calls none of the callbacks and writes no state; dismissal and
 * dispatch happen in the handler.
 */
package app.category;

import app.ui3.ec_2;

public final class SheetActions implements di.Function0 {
    /**
     * scope and sheetState are used only to start the job; the other eleven fields pass unchanged
     * to ActionResultHandler.
     */
    public final bl.e_2 scope;
    public final ec_2 sheetState;
    public final di.a_2 onDismissRequest;
    public final CategoryLabelRes action;
    public final di.a_2 onDelete;
    public final NamedItem item;
    public final di.a_2 onClose;
    public final di.a_2 onExtraAction;
    public final x0.v0_2 toastState;
    public final x0.v0_2 categoryState;
    public final x0.v0_2 deleteState;
    public final x0.v0_2 editState;
    public final x0.v0_2 visibleState;

    public SheetActions(bl.e_2 scope, ec_2 sheetState, di.a_2 onDismissRequest, CategoryLabelRes action,
            di.a_2 onDelete, NamedItem item, di.a_2 onClose, di.a_2 onExtraAction, x0.v0_2 toastState,
            x0.v0_2 categoryState, x0.v0_2 deleteState, x0.v0_2 editState, x0.v0_2 visibleState) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.action = action;
        this.onDelete = onDelete;
        this.item = item;
        this.onClose = onClose;
        this.onExtraAction = onExtraAction;
        this.toastState = toastState;
        this.categoryState = categoryState;
        this.deleteState = deleteState;
        this.editState = editState;
        this.visibleState = visibleState;
    }

    @Override // di.a_2
    public final Object invoke() {
        bl.e_2 scope = this.scope;
        ec_2 sheetState = this.sheetState;
        ei.n_2.g(sheetState, "$sheetState");
        di.a_2 onDismissRequest = this.onDismissRequest;
        ei.n_2.g(onDismissRequest, "$onDismissRequest");
        CategoryLabelRes action = this.action;
        ei.n_2.g(action, "$action");
        NamedItem item = this.item;
        ei.n_2.g(item, "$item");
        x0.v0_2 toastState = this.toastState;
        x0.v0_2 categoryState = this.categoryState;
        x0.v0_2 deleteState = this.deleteState;
        x0.v0_2 editState = this.editState;
        x0.v0_2 visibleState = this.visibleState;
        // launch the sheet job and handle the chosen action once it completes
        wk.o1_2 job = wk.d0_2.x(scope, null, null, new app.book.PendingSignalJobAlt(sheetState, null), 3);
        di.a_2 onClose = this.onClose;
        di.a_2 onExtraAction = this.onExtraAction;
        di.a_2 onDelete = this.onDelete;
        // Arguments follow this class's field order, minus scope and sheetState. The five state
        // holders share one type, so swapping two of them would still compile and set the wrong
        // flag.
        job.D(new ActionResultHandler(onDismissRequest, action, onDelete, item, onClose, onExtraAction, toastState,
                categoryState, deleteState, editState, visibleState));
        return qh.z_2.a;
    }
}
