/*
 * A singleton composable shown as empty calendar content. It emits one text taken from the
 * calendar_no_bills string resource, unless Compose reports that the call can be skipped.
 */
package app.calendar;

import androidx.compose.runtime.Composer;

import calendar.CalendarStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyContent implements di.Function3 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b0_2 classicEmptyContent = (d0.b0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(classicEmptyContent, "$this$ClassicEmptyContent");
        // (flags & 17) == 16 holds when bit 4 is set and bit 0 is clear, for example 16 or 48 but
        // not 17. Only in that case, and only when the composer is skipping, is the text left out.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is resolved through l2.a_2.W with the current composer before it is
            // passed to the text call.
            u0.ke_2.b(l2.a_2.W(CalendarStrings.calendar_no_bills, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
