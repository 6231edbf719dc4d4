/*
 * Builds the rows of a lazy list for a calendar screen: first a row holding the calendar, then,
 * for the selected date, either a summary header followed by that day's bills or a single
 * placeholder row. Every input is captured in a final field at construction and read on each
 * invoke, so changing the selection or the bill map needs a new instance. The same state object
 * feeds both the calendar content and the day-click handler, so a tap and the drawn calendar work
 * from one shared state.
 */
package app.calendar;

import app.bill.ui.BillList;
import app.calendar2.CalendarDay;
import app.input.AssetSource;
import app.asset.ComposeLambda2;

import java.time.LocalDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DateListLambda implements di.Function1 {
    public final AssetSource state;
    public final LocalDate selectionDate;
    /**
     * Values are looked up with the selection date and cast to CalendarDay, so the map must hold
     * CalendarDay values keyed by LocalDate or the cast throws.
     */
    public final Map billsByDate;
    public final di.k navigateToBillDetail;
    public final di.k onSelectionDateChange;
    public final wk.b0_2 coroutineScope;

    public DateListLambda(AssetSource state, LocalDate selectionDate, Map billsByDate, di.k navigateToBillDetail, di.k onSelectionDateChange, wk.b0_2 coroutineScope) {
        this.state = state;
        this.selectionDate = selectionDate;
        this.billsByDate = billsByDate;
        this.navigateToBillDetail = navigateToBillDetail;
        this.onSelectionDateChange = onSelectionDateChange;
        this.coroutineScope = coroutineScope;
    }

    /**
     * The argument must be the e0.g_2 list scope, or the cast throws ClassCastException before any
     * row is added.
     */
    @Override
    public final Object invoke(Object obj) {
        e0.g_2 lazyListScope = (e0.g_2) obj;
        AssetSource calendarBottomState = this.state;
        LocalDate selectionDate = this.selectionDate;
        ei.n_2.g(selectionDate, "$selectionDate");
        di.k navigateToBillDetail = this.navigateToBillDetail;
        ei.n_2.g(navigateToBillDetail, "$navigateToBillDetail");
        di.k onSelectionDateChange = this.onSelectionDateChange;
        ei.n_2.g(onSelectionDateChange, "$onSelectionDateChange");
        ei.n_2.g(lazyListScope, "$this$LazyColumn");
        k1.o_2 modifierCompanion = k1.o_2.a;
        // The value 8 is used twice, for the calendar modifier and as the last padding value of
        // the summary modifier, so changing it moves both.
        float smallPadding = 8;
        k1.r_2 calendarModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.m(modifierCompanion, smallPadding, 0.0F, 2));
        wk.b0_2 coroutineScope = this.coroutineScope;
        // The click handler captures the selection callback, the coroutine scope and the shared
        // state together; kind 0 picks its behaviour inside TaltaNixLambda.
        TaltaNixLambda onDayClick = new TaltaNixLambda(onSelectionDateChange, coroutineScope, calendarBottomState, 0);
        Map billsByDate = this.billsByDate;
        AccountContentLambda calendarContent = new AccountContentLambda(calendarModifier, calendarBottomState, billsByDate, selectionDate, onDayClick, 0);
        // The calendar row is added before the selection is examined, so it is the first row in
        // both branches below.
        unnamed.c_2.h(lazyListScope, new f1.a_2(calendarContent, -1681554850, true));
        CalendarDay day = (CalendarDay) billsByDate.get(selectionDate);
        List bills;
        // A date missing from the map gives null and takes the placeholder branch, as does a day
        // with an empty bill list; bills is only assigned once day is known to be non-null.
        if (day != null && !(bills = day.bills).isEmpty()) {
            float largePadding = 16;
            k1.r_2 summaryModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, largePadding, largePadding, largePadding, smallPadding);
            ComposeLambda2 summary = new ComposeLambda2(summaryModifier, day, 1);
            f1.a_2 summaryContent = new f1.a_2(summary, -767557636, true);
            // the day summary row is registered as a sticky header
            ArrayList headerIndexes = lazyListScope.c;
            // The list on the scope is created on first use only, so later invokes on the same
            // scope append to it instead of replacing it.
            if (headerIndexes == null) {
                headerIndexes = new ArrayList<>();
                lazyListScope.c = headerIndexes;
            }
            // lazyListScope.b.b is read before o adds the summary item, so the stored number is
            // the value from before the header exists; moving this line below the o call would
            // store a different number.
            headerIndexes.add(Integer.valueOf(lazyListScope.b.b));
            lazyListScope.o(null, null, summaryContent);
            // The bills are added right after their header, in the order of day.bills.
            BillList.LazyBillItems(lazyListScope, bills, false, navigateToBillDetail, 29);
        } else {
            PlaceholderLambda emptyBills = new PlaceholderLambda(modifierCompanion, 0);
            unnamed.c_2.h(lazyListScope, new f1.a_2(emptyBills, -1601798130, true));
        }
        return qh.z_2.a;
    }
}
