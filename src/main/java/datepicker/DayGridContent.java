/*
 * Fills a lazy vertical grid scope with day cells. Each invocation builds a DateListItem from the
 * stored month, year, state and callback, wraps it with a fixed key, and hands it together with
 * firstIndex to ei.l_2.t.
 */
package datepicker;

import app.category.CategoryLambdas;

import di.Function1;

import ei.Intrinsics;

import qh.Unit;

public final class DayGridContent implements Function1 {
    public final int firstIndex;
    public final int month;
    public final int year;
    public final DateType state;
    public final Function1 onDaySelected;

    public DayGridContent(int firstIndex, int month, int year, DateType state, Function1 onDaySelected) {
        this.firstIndex = firstIndex;
        this.month = month;
        this.year = year;
        this.state = state;
        this.onDaySelected = onDaySelected;
    }

    @Override // di.Function1
    public final Object invoke(Object obj) {
        f0.j_2 gridScope = (f0.j_2) obj;
        Function1 function1 = this.onDaySelected;
        // Both checks throw before any grid work if the callback or the receiving scope is null.
        Intrinsics.checkNotNullParameter(function1, "$onDaySelected");
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        CategoryLambdas itemLambda = new CategoryLambdas(22);
        int i2 = this.year;
        DateType datePickerState = this.state;
        int i = this.month;
        DateListItem dateListItem = new DateListItem(i, i2, function1, datePickerState);
        f1.a_2 itemContent = new f1.a_2(dateListItem, 1150665067, true);
        // Passes firstIndex, the CategoryLambdas(22) function and the wrapped item; the trailing
        // 12 belongs to this argument list.
        ei.l_2.t(gridScope, this.firstIndex, itemLambda, itemContent, 12);
        return Unit.INSTANCE;
    }
}
