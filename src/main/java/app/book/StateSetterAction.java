package app.book;

/**
 * Button and dismiss actions of the book, export and import dialogs, the book picker and the load-error dialog (kind 27, ViewUtils.RenderErrorState), merged into one class (R8):
 * each writes the visibility state of its dialog or sheet. Kind 26 opens the book picker and kind 29 the import
 * screen's exit prompt (its back click); every other kind closes what it belongs to.
 */
public final class StateSetterAction implements di.Function0 {
    public final x0.v0_2 state;
    public final int kind;

    public StateSetterAction(x0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 22 closes the export's success dialog, whose state holds the exported file's path (null: closed).
        this.state.setValue(this.kind == 22 ? null : this.kind == 26 || this.kind == 29 ? Boolean.TRUE : Boolean.FALSE);
        return qh.z_2.a;
    }
}
