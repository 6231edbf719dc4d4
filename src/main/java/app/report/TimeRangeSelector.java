/*
 * Time selector for an arbitrary date range, holding a reference range and formatting the current
 * selection. formatDayLabel picks a month-only or month/day label by how many days the selection
 * spans. formatRangeText joins the start and end dates into one string, and getTodayLabel returns
 * a string resource only when the selection's range equals the stored range. resetSelection and
 * clearSelection always throw. Each formatter opens with composer.R and calls composer.p(false) on
 * every return path, so the pair stays balanced.
 */
package app.report;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.errmap.ComposeUtilsKt;
import app.ui.util2.CommonUtils;
import datetime.DateRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongRange;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import java.util.Calendar;
import java.util.Date;

public final class TimeRangeSelector extends TimeSelectorBase {
    public final LongRange range;
    public final int titleResId2;

    /**
     * titleResId goes to the base class, while getTitleResId returns the fixed resource id stored
     * here.
     */
    public TimeRangeSelector(DateRange initial, int titleResId, LongRange range) {
        super(initial, titleResId);
        this.range = range;
        this.titleResId2 = 2131821128;
    }

    @Override
    public void resetSelection() {
        // Neither reset nor clear is supported; either call throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearSelection() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getTitleResId() {
        return this.titleResId2;
    }

    @Override
    public String formatDayLabel(DateRange time, x0.o_2 composer) {
        Intrinsics.checkNotNullParameter(time, "time");
        composer.R(-109631668);
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.currentTimeState;
        LocalDate date = ei.l_2.F("toLocalDate(...)", Instant.ofEpochMilli(((DateRange) parcelableSnapshotMutableState.getValue()).getStartMillis()));
        LocalDate date1 = Instant.ofEpochMilli(((DateRange) parcelableSnapshotMutableState.getValue()).getEndMillis()).atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date1, "toLocalDate(...)");
        // long ranges show only the month, short ones month/day
        if (ChronoUnit.DAYS.between(date, date1) > 62) {
            // Example: a selection of 1 Jan to 31 Mar spans 89 days, which is over 62, so only the
            // anchor's month is formatted.
            String formattedString = ComposeUtilsKt.getFormattedString(2131821124, new Object[]{util.MonthOfKt.getMonthOf(time.getAnchorMillis())}, composer);
            composer.p(false);
            return formattedString;
        }
        int month = util.MonthOfKt.getMonthOf(time.getAnchorMillis());
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time.getAnchorMillis());
        // calendar.get(5) is Calendar.DAY_OF_MONTH in the default zone, so a month value of 3 and
        // an anchor on the 7th give "3/7".
        String str = month + "/" + calendar.get(5);
        composer.p(false);
        return str;

    }

    @Override
    public String formatRangeText(x0.o_2 composer) {
        composer.R(1332382228);
        ParcelableSnapshotMutableState state = this.currentTimeState;

        // While the selection is the NowTimeSource singleton, the range text is empty.
        if (Intrinsics.areEqual(state.getValue(), NowTimeSource.INSTANCE)) {
            composer.p(false);
            return "";
        }

        DateRange s = (DateRange) state.getValue();
        Date startDate = new Date(s.getStartMillis());

        String startStr = CommonUtils.formatDateYmd(startDate, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
        Date endDate = new Date(s.getEndMillis());

        String endStr = CommonUtils.formatDateYmd(endDate, (Context) composer.k(AndroidCompositionLocals_androidKt.b));
        // Start and end strings are joined with a single hyphen and no spaces.
        String result = startStr + "-" + endStr;
        composer.p(false);
        return result;

    }

    @Override
    public String getTodayLabel(x0.o_2 composer) {
        composer.R(-632931408);
        ParcelableSnapshotMutableState state = this.currentTimeState;
        DateRange s = (DateRange) state.getValue();
        // Returns null, not an empty string, when the selection's range differs from the stored
        // one.
        String label = null;
        // LongRange equality compares the bounds, and any two empty ranges count as equal.
        if (Intrinsics.areEqual(s.getRange(), this.range)) {
            label = ComposeUtilsKt.getStringRes(2131821115, composer);
        }
        composer.p(false);
        return label;

    }

}
