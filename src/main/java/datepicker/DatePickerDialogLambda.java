/*
 * Re-runs DayPickers.DatePickerDialog with the nine values captured at construction whenever g is
 * invoked, passing on the x0.o_2 that g receives.
 */
package datepicker;

import app.screens.common.ScreenHelpers;

public final class DatePickerDialogLambda implements di.n_2 {
    public final di.n_2 actions;
    public final int changedFlags;
    public final di.n_2 content;
    public final int defaultFlags;
    public final int flags;
    public final di.a_2 onDismissRequest;
    public final di.k onDone;
    public final DateType selectionMode;
    public final int titleIndex;

    public DatePickerDialogLambda(di.n_2 content, di.n_2 actions, int titleIndex, int flags, DateType selectionMode, di.a_2 onDismissRequest, di.k onDone, int changedFlags, int defaultFlags) {
        this.content = content;
        this.actions = actions;
        this.titleIndex = titleIndex;
        this.flags = flags;
        this.selectionMode = selectionMode;
        this.onDismissRequest = onDismissRequest;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).getClass();
        ei.n_2.g(this.onDismissRequest, "$onDismissRequest");
        ei.n_2.g(this.onDone, "$onDone");
        // Bit 0 is forced on before x0.p_2.g0, so changedFlags 6 becomes 7; defaultFlags is passed
        // through untouched.
        int updatedFlags = x0.p_2.g0(this.changedFlags | 1);
        DayPickers.DatePickerDialog(this.content, this.actions, this.titleIndex, this.flags, this.selectionMode, this.onDismissRequest, this.onDone, composer, updatedFlags, this.defaultFlags);
        return qh.z_2.a;
    }
}
