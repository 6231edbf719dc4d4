/*
 * Runs one of five confirm actions, each reading the shared state and passing a result to
 * callback. The results are a picked date as epoch milliseconds, a picked NamedItem, that item's
 * id, a Set of selections, or null after a flag is cleared. SheetContentFactory builds indexes 0
 * to 3 from its own callback and state. What state holds must therefore match the case: a
 * LocalDate, a nullable NamedItem, or a Set.
 */
package app.calendar;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import java.util.Set;

import app.category.NamedItem;
import app.category.PickerDialogs;

import di.Function0;
import kotlin.jvm.functions.Function1;
import ei.Intrinsics;
import app.state.MutableState2;

/**
 * Confirm actions for the pickers and sheets; switching_field selects which one runs.
 */
public final class SelectionAction implements Function0 {
    /**
     * 0 to 3 are explicit cases; any other value runs the default branch, which expects state to
     * hold a flag it can set to false.
     */
    public final int switching_field;
    public final Function1 callback;
    public final MutableState2 state;

    public SelectionAction( int index, Function1 callback, MutableState2 state) {
        this.switching_field = index;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Returns Unit on every path, including the cases where the callback is skipped.
     */
    @Override
    public final Object invoke() {
        qh.Unit unit = qh.Unit.INSTANCE;
        MutableState2 state = this.state;
        Function1 callback = this.callback;
        switch (this.switching_field) {
            case 0:
                Intrinsics.g(state, "$selectionDate$delegate");
                // The selected date gets the current time of day. For example, a selected date
                // with a clock reading of 14:30 yields that date at 14:30, which is then placed in
                // the system default zone.
                LocalDateTime dateTime = ((LocalDate) state.getValue()).atTime(LocalTime.now());
                Intrinsics.f(dateTime, "atTime(...)");
                // The callback receives a Long, not the date, so its consumer must expect
                // milliseconds since the epoch.
                callback.invoke(Long.valueOf(dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
                return unit;
            case 1:
                Intrinsics.g(callback, "$onDone");
                Intrinsics.g(state, "$selectedItem$delegate");
                float itemSize = PickerDialogs.itemSize;
                NamedItem namedItem = (NamedItem) state.getValue();
                // With no selection the confirm action does nothing, so the callback only ever
                // receives a real item.
                if (namedItem != null) {
                    callback.invoke(namedItem);
                }
                return unit;
            case 2:
                Intrinsics.g(callback, "$onDone");
                Intrinsics.g(state, "$selected$delegate");
                float selectedItemSize = PickerDialogs.itemSize;
                NamedItem selectedItem = (NamedItem) state.getValue();
                // The same null rule as case 1, but only the value of getId() is forwarded.
                if (selectedItem != null) {
                    callback.invoke(selectedItem.getId());
                }
                return unit;
            case 3:
                Intrinsics.g(callback, "$onDone");
                Intrinsics.g(state, "$selectedItems$delegate");
                // The stored Set is forwarded as is, including when it is empty.
                callback.invoke((Set) state.getValue());
                return unit;
            default:
                Intrinsics.g(callback, "$navigateToBookAdd");
                // The flag is cleared before the callback runs, and the callback's argument is
                // always null.
                state.setValue(Boolean.FALSE);
                callback.invoke((Object) null);
                return unit;
        }
    }
}
