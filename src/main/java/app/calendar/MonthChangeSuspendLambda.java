/*
 * Reports a month change when run: it reads the YearMonth in $monthHolder at that moment and
 * invokes $onMonthChange with it, never suspending. d makes a copy bound to a new continuation,
 * and g creates that copy and runs its r with the unit value.
 */
package app.calendar;

import kotlin.ResultKt;

import java.time.YearMonth;

/**
 * Coroutine body that reports the calendar's current month to {@code $onMonthChange}.
 */
public final class MonthChangeSuspendLambda extends wh.i_2 implements di.n_2 {
    public final fg.b_2 $monthHolder;
    public final di.k $onMonthChange;

    public MonthChangeSuspendLambda(di.k onMonthChange, fg.b_2 monthHolder, uh.e_2 continuation) {
        super(2, continuation);
        this.$onMonthChange = onMonthChange;
        this.$monthHolder = monthHolder;
    }

    @Override
    public final uh.e_2 d(Object value, uh.e_2 continuation) {
        return new MonthChangeSuspendLambda(this.$onMonthChange, this.$monthHolder, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The receiving instance itself is not run; a fresh copy is built and run instead.
        MonthChangeSuspendLambda lambda = (MonthChangeSuspendLambda) d((wk.b0_2) scope, (uh.e_2) continuation);
        qh.z_2 unit = qh.z_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        vh.a_2 suspended = vh.a_2.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The month is read at run time, so it is the holder's value when r runs, not at
        // construction, that gets reported.
        YearMonth month = this.$monthHolder.a;
        this.$onMonthChange.invoke(month);
        return qh.z_2.a;
    }
}
