/*
 * Supplies the dialog body. It reads the selected value from a snapshot int state and forwards it,
 * with the fixed current value and date type, to DayPickers.DatePickerField. Selection changes
 * come back through a remembered PieChartState built around the same state object. The header and
 * footer content are passed through unchanged.
 */
package datepicker;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import app.report.PieChartState;
import app.state.ComposerEmptySlot;
import runtime.ComposerImpl;
import app.screens.common.ScreenHelpers;

public final class DatePickerContent2 implements di.Function3 {
    public final Function2 headerContent;
    public final int currentValue;
    public final DateType dateType;
    public final ParcelableSnapshotMutableIntState selectedState;
    public final Function2 footerContent;

    /**
     * The state object is held by reference, so the caller and this lambda read the same value.
     */
    public DatePickerContent2(Function2 function2, int i, DateType dateType, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState, Function2 function22) {
        this.headerContent = function2;
        this.currentValue = i;
        this.dateType = dateType;
        this.selectedState = parcelableSnapshotMutableIntState;
        this.footerContent = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
        // Runs unless bit 16 is set, bit 1 is clear and the composer can skip. For example, flags
        // of 16 with skipping on go to skipToGroupEnd, while flags of 0 compose.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = this.selectedState;
            // Reading the int value during composition ties this lambda to later writes to the
            // state.
            int selected = parcelableSnapshotMutableIntState.getIntValue();
            composer.R(746663782);
            boolean changed = composer.f(parcelableSnapshotMutableIntState);
            Object rememberedValue = composer.rememberedValue();
            // The change callback is recreated only when a different state object is passed, not
            // when the value inside it changes.
            if (changed || rememberedValue == ComposerEmptySlot.Empty) {
                rememberedValue = new PieChartState(parcelableSnapshotMutableIntState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSelectedChange = (Function1) rememberedValue;
            composer.p(false);
            DayPickers.DatePickerField(null, this.headerContent, selected, this.currentValue, this.dateType, onSelectedChange, this.footerContent, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
