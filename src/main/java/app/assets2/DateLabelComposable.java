/*
 * Renders the content of a text button as an access-time icon, a spacer and a text label for a
 * stored timestamp. When invoked with the row scope, composer and change flags, it either skips
 * the whole group or emits those three children in order. The label is built from the Context read
 * out of the composition.
 */
package app.assets2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.WeakHashMap;

import app.state.Composer;
import app.ui.util.UiHelpers;
import app.ui3.ButtonKt;
import app.ui3.TextKt;
import checks.Intrinsics;
import common.Unit;
import datetime.DateTimeFormats;
import datetime.DateTimeResIds;
import functions.Function3;
import layouts.RowScope2;
import layouts.Spacer;
import uicore.Modifier2;
import uicore.ModifierCompanion;

public final class DateLabelComposable implements di.Function3 {
    /**
     * Epoch milliseconds, turned into a local date in the system default zone each time the label
     * is composed.
     */
    public final long timeMillis;

    public DateLabelComposable(final long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope2 rowScope = (RowScope2) o;
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        Intrinsics.checkParameterIsNotNull(rowScope, "$this$TextButton");
        // Skips only when the flags mark the inputs as unchanged and the composer allows skipping;
        // otherwise the icon, spacer and label are emitted again.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            final Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);
            ButtonKt.icon(UiHelpers.getAccessTimeIcon(), "Date", iconModifier, 0L, composer, 432, 8);
            Spacer.emit(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            final WeakHashMap formatterCache = DateTimeFormats.formatterCache;
            Intrinsics.checkParameterIsNotNull(context, "context");
            // Both dates use the system default zone, so which branch applies depends on the
            // device zone and on the day the button is composed.
            final LocalDate now = LocalDate.now();
            final LocalDate date = LocalDateTime.ofInstant(Instant.ofEpochMilli(this.timeMillis), ZoneId.systemDefault()).toLocalDate();
            // Today, yesterday, a date in this year or a full date
            String label;
            if (Intrinsics.areEqual(date, now)) {
                final String todayLabel = label = context.getString(DateTimeResIds.datetime_today);
                Intrinsics.checkNotNull(todayLabel);
            }
            else if (Intrinsics.areEqual(date, now.minusDays(1L))) {
                final String yesterdayLabel = label = context.getString(DateTimeResIds.datetime_yesterday);
                Intrinsics.checkNotNull(yesterdayLabel);
            }
            else if (date.getYear() == now.getYear()) {
                label = date.format(DateTimeFormats.getFormatterForResource(context, DateTimeResIds.datetime_format_mm_dd));
                Intrinsics.checkNotNull(label);
            }
            else {
                label = date.format(DateTimeFormats.getFormatterForResource(context, DateTimeResIds.datetime_format_yyyy_mm_dd));
                Intrinsics.checkNotNull(label);
            }
            TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
