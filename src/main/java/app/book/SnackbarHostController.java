package app.book;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.state.q0;

/**
 * State of the book list's bottom bar: the book being copied (current) and whether only hidden
 * books are shown (showing). A non-null current is the coping phase; exitCoping clears it.
 */
public final class SnackbarHostController {
    /** The BookState being acted on, or null. */
    public final ParcelableSnapshotMutableState current = x0.p_2.U(null, q0.f);
    /** True while the hidden books are shown. */
    public final ParcelableSnapshotMutableState showing = x0.p_2.U(Boolean.FALSE, q0.f);

    public final void setCurrentSnackbar(BookState state) {
        this.current.setValue(state);
    }

    public final void hiddenOnly() {
        this.showing.setValue(Boolean.TRUE);
    }

    public final void exitCoping() {
        setCurrentSnackbar(null);
    }

    public final void exitHidden() {
        this.showing.setValue(Boolean.FALSE);
    }
}
