package eg;

import java.time.DayOfWeek;
import java.time.YearMonth;

/**
 * No-argument lambdas merged into one class; kind picks the body. Kind 0 creates the calendar
 * state rememberCalendarState keeps (no saved list position yet); kind 1 is the commit button of
 * the password form: an empty password or a confirmation that differs from it marks its field in
 * error, otherwise onCommit runs.
 */
public final class k implements di.Function0 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public k(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public k(YearMonth startMonth, YearMonth endMonth, DayOfWeek firstDayOfWeek, YearMonth firstVisibleMonth, fg.e_2 outDateStyle) {
        this(startMonth, endMonth, firstDayOfWeek, firstVisibleMonth, outDateStyle, 0);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return new j_2((YearMonth) a, (YearMonth) b, (DayOfWeek) c, (YearMonth) d, (fg.e_2) e, null);
        }
        String password = ((y2.c0_2) a).a.toString();
        di.a_2 onCommit = (di.a_2) b;
        x0.v0_2 passwordError = (x0.v0_2) c;
        String confirm = ((y2.c0_2) ((x0.v0_2) d).getValue()).a.toString();
        x0.v0_2 confirmError = (x0.v0_2) e;
        if (password.isEmpty()) {
            passwordError.setValue(Boolean.TRUE);
        } else if (!confirm.equals(password)) {
            confirmError.setValue(Boolean.TRUE);
        } else {
            onCommit.invoke();
        }
        return qh.z_2.a;
    }
}
