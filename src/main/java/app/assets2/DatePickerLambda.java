/*
 * Captures a long, a Function1 and a changed word. On each invocation with a composer and an
 * Integer it checks that the Function1 is non-null and then calls ComposeHelpers.AmountField with
 * them.
 */
package app.assets2;

import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerLambda implements di.Function2 {
    public final long timestamp;
    public final Function1 onDateSelected;
    public final int changedBits;

    public DatePickerLambda(long j, Function1 onDateSelected, int i) {
        this.timestamp = j;
        this.onDateSelected = onDateSelected;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Integer) obj2).intValue();
        Function1 onDateSelected = this.onDateSelected;
        Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
        // The lowest bit is set before g0, so 2 becomes 3; the Integer argument itself is ignored.
        int changedBits = x0.p_2.g0(this.changedBits | 1);
        ComposeHelpers.AmountField(this.timestamp, onDateSelected, composer, changedBits);
        return Unit.INSTANCE;
    }
}
