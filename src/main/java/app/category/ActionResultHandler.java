/*
 * Turns a chosen sheet action into its effect. invoke first calls onDismissRequest, then compares
 * action with CategoryLabelRes constants. Depending on the match, it either runs one of the
 * onDelete, onClose or onExtraAction callbacks or sets one of five Boolean state holders to TRUE.
 * For two of the labels, the state it picks depends on whether item is a ParentCategory with a
 * non-empty children list. SheetActions builds this object from its own fields and hands it to the
 * job it starts.
 */
package app.category;

public final class ActionResultHandler implements di.Function1 {
    public final di.a_2 onDismissRequest;
    public final CategoryLabelRes action;
    public final di.a_2 onDelete;
    public final NamedItem item;
    public final di.a_2 onClose;
    public final di.a_2 onExtraAction;
    /**
     * This class only ever writes Boolean.TRUE into these holders, so they stay TRUE until other
     * code resets them.
     */
    public final x0.v0_2 toastState;
    public final x0.v0_2 categoryState;
    public final x0.v0_2 deleteState;
    public final x0.v0_2 editState;
    public final x0.v0_2 visibleState;

    public ActionResultHandler(di.a_2 onDismissRequest, CategoryLabelRes action, di.a_2 onDelete, NamedItem item,
            di.a_2 onClose, di.a_2 onExtraAction, x0.v0_2 toastState, x0.v0_2 categoryState, x0.v0_2 deleteState,
            x0.v0_2 editState, x0.v0_2 visibleState) {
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

    @Override // di.k
    public final Object invoke(Object obj) {
        Throwable cause = (Throwable) obj;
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
        // Dismissal comes before the branch, so it happens for every action, including one that
        // matches no label.
        onDismissRequest.invoke();
        // Actions are tested in the order edit, delete, order, transform, migrate, move, and the
        // first match wins.
        if (action.equals(CategoryLabelRes.LABEL_2131821075)) {
            this.onDelete.invoke();
        } else if (action.equals(CategoryLabelRes.LABEL_2131821070)) {
            // parents that still have children use a different state
            if (item instanceof ParentCategory && !((ParentCategory) item).children.isEmpty()) {
                toastState.setValue(Boolean.TRUE);
            } else {
                categoryState.setValue(Boolean.TRUE);
            }
        } else if (action.equals(CategoryLabelRes.LABEL_2131821085)) {
            this.onClose.invoke();
        } else if (action.equals(CategoryLabelRes.LABEL_2131821094)) {
            this.onExtraAction.invoke();
        } else if (action.equals(CategoryLabelRes.LABEL_2131821082)) {
            deleteState.setValue(Boolean.TRUE);
        } else if (action.equals(CategoryLabelRes.LABEL_2131821084)) {
            // This is the same parent-with-children test as for delete. It chooses editState
            // instead of visibleState.
            if (item instanceof ParentCategory && !((ParentCategory) item).children.isEmpty()) {
                editState.setValue(Boolean.TRUE);
            } else {
                visibleState.setValue(Boolean.TRUE);
            }
        }
        // An action that matches none of the six labels leaves every state untouched, so only the
        // earlier dismissal has happened.
        return qh.z_2.a;
    }
}
