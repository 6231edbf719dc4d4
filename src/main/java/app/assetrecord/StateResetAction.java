/*
 * Provides no-argument callbacks that each act on one captured v0_2 holder, with the action chosen
 * by the id stored alongside it. Most ids write false; ids 12, 14, 15, 19 and 27 write true, 23
 * writes null, and 25 only reads. The named cases first pass the holder and a delegate name to
 * Intrinsics.g.
 */
package app.assetrecord;

import app.chart.ChartItem;

import di.Function0;

import ei.Intrinsics;

import qh.Unit;

import x0.v0_2;
import app.state.State;

/**
 * Instances sharing one holder can pair ids that write opposite values, such as 13 and 14 on the
 * bottom action sheet flag or 26 and 27 on the delete dialog flag.
 */
public final class StateResetAction implements Function0 {
    public final int $classId;
    /**
     * Every branch acts on this one holder; the string given to Intrinsics.g names the delegate
     * each id expects.
     */
    public final v0_2 $state;

    public StateResetAction(v0_2 state, int classId) {
        this.$classId = classId;
        this.$state = state;
    }

    // Each classId is a separate callback that updates the captured state.
    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        v0_2 state = this.$state;
        switch (this.$classId) {
            case 0:
                // Ids 0, 1, 7, 8, 9, 11 and 28 write false without the Intrinsics.g call;
                // otherwise they match the named false cases.
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(false);
                return unit;
            case 2:
                Intrinsics.g(state, "$showMoveToSheet$delegate");
                state.setValue(false);
                return unit;
            case 3:
                Intrinsics.g(state, "$showMigrateCategoriesSheet$delegate");
                state.setValue(false);
                return unit;
            case 4:
                Intrinsics.g(state, "$showMoveToHasChildDialog$delegate");
                state.setValue(false);
                return unit;
            case 5:
                Intrinsics.g(state, "$showDeleteHasChildDialog$delegate");
                state.setValue(false);
                return unit;
            case 6:
                Intrinsics.g(state, "$showDeleteDialog$delegate");
                state.setValue(false);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                Intrinsics.g(state, "$showPromptDialog$delegate");
                state.setValue(false);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                // 12 is the only id without a name check that writes true.
                state.setValue(true);
                return unit;
            case 13:
                Intrinsics.g(state, "$showBottomActionSheet$delegate");
                state.setValue(false);
                return unit;
            case 14:
                Intrinsics.g(state, "$showBottomActionSheet$delegate");
                state.setValue(true);
                return unit;
            case 15:
                Intrinsics.g(state, "$showBottomActionSheet$delegate");
                state.setValue(true);
                return unit;
            case 16:
                Intrinsics.g(state, "$showBottomActionSheet$delegate");
                state.setValue(false);
                return unit;
            case 17:
                Intrinsics.g(state, "$showDatePicker$delegate");
                state.setValue(false);
                return unit;
            case 18:
                Intrinsics.g(state, "$showCustomTimeWaySheet$delegate");
                state.setValue(false);
                return unit;
            case 19:
                Intrinsics.g(state, "$showCustomTimeWaySheet$delegate");
                state.setValue(true);
                return unit;
            case 20:
                Intrinsics.g(state, "$showMonthPickerDialog$delegate");
                state.setValue(false);
                return unit;
            case 21:
                Intrinsics.g(state, "$showYearPickerDialog$delegate");
                state.setValue(false);
                return unit;
            case 22:
                Intrinsics.g(state, "$showWeekDatePicker$delegate");
                state.setValue(false);
                return unit;
            case 23:
                Intrinsics.g(state, "$selectDateItem$delegate");
                // 23 writes null rather than a boolean, so its holder must accept null.
                state.setValue(null);
                return unit;
            case 24:
                Intrinsics.g(state, "$showChildrenSheet$delegate");
                state.setValue(false);
                return unit;
            case 25:
                State dateItemState = state;
                Intrinsics.g(dateItemState, "$selectDateItem$delegate");
                // 25 is the only case that returns something other than Unit; the value is cast to
                // ChartItem, so a non-null value of another type throws ClassCastException.
                return (ChartItem) dateItemState.getValue();
            case 26:
                Intrinsics.g(state, "$showDeleteDialog$delegate");
                state.setValue(false);
                return unit;
            case 27:
                Intrinsics.g(state, "$showDeleteDialog$delegate");
                state.setValue(true);
                return unit;
            case 28:
                state.setValue(false);
                return unit;
            default:
                // The default covers 29 and every id without its own case, including negatives,
                // and writes false.
                Intrinsics.g(state, "$showTimePicker$delegate");
                state.setValue(false);
                return unit;
        }
    }
}
