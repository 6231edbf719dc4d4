package app.book;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * One-argument callbacks of the book sheets and the book editor, merged into one class: kind tells
 * them apart. Kind 0 is the editor's cover choice: the chosen cover goes into the state, then the
 * action runs. Kinds 1 to 6 run when a sheet's hide job completes (the argument is the job's
 * cause): the sheet's show flag is cleared (kinds 5, 6: the confirm dialog's show flag is set), then the
 * chosen action (export bills, show book, hide book, edit book, dismiss) runs.
 */
public final class DialogCallbacks implements di.Function1 {
    public final Function0 action;
    public final MutableState state;
    public final int kind;

    public DialogCallbacks(Function0 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            this.state.setValue((String) arg);
        } else {
            // Kinds 5 and 6 (the import record sheet's two deletions) show their confirm dialog as the sheet closes.
            this.state.setValue(this.kind >= 5 ? Boolean.TRUE : Boolean.FALSE);
        }
        this.action.invoke();
        return qh.z_2.a;
    }
}
