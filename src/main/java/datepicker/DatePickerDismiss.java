/*
 * Confirms a date picker selection. It commits the captured millisecond value to the picker state
 * and then asks for the dialog to close.
 */
package datepicker;

import core.Unit;
import functions.Function0;
import internal.Intrinsics;
import app.ui3.ExpandableItem;

public final class DatePickerDismiss implements di.Function0 {
    public final ExpandableItem datePickerState;
    public final long millis;
    public final Function0 onDismissRequest;

    public DatePickerDismiss(ExpandableItem expandableItem, long j, Function0 function0) {
        this.datePickerState = expandableItem;
        this.millis = j;
        this.onDismissRequest = function0;
    }

    @Override
    public final Object invoke() {
        Intrinsics.checkNotNullParameter(this.datePickerState, "$datePickerState");
        Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
        // The selection is applied before dismissing, so the state already holds the value when
        // onDismissRequest runs.
        this.datePickerState.select(this.millis);
        this.onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}
