/*
 * Turns a button click into a value for one stored callback, chosen by mode: today's day, month or
 * year, a fixed true or false flag, a page address, or a fresh y2.c0_2. The callback's argument
 * type differs by mode, so the mode and callback given to the constructor must match.
 */
package datepicker;

import app.info.AppGlobals;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;

public final class DatePickerClickCallback implements di.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Modes 0 to 2 send current date parts, 3 and 4 send true, 5 and 6 send false, 7 and 8 send an
     * address, and any other value takes the default branch.
     */
    public final int mode;

    public DatePickerClickCallback(int i, kotlin.jvm.functions.Function1 callback) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 callback = this.callback;
        switch (this.mode) {
            case 0:
                ei.n_2.g(callback, "$onDaySelected");
                // Reads the system clock in the default time zone, so near midnight the day can
                // differ from what another zone shows.
                callback.invoke(Integer.valueOf(LocalDate.now().getDayOfMonth()));
                return qh.z_2.a;
            case 1:
                ei.n_2.g(callback, "$onMonthSelected");
                YearMonth yearMonthNow = YearMonth.now();
                ei.n_2.f(yearMonthNow, "now(...)");
                callback.invoke(yearMonthNow);
                return qh.z_2.a;
            case 2:
                ei.n_2.g(callback, "$onYearSelected");
                callback.invoke(Integer.valueOf(LocalDateTime.now().getYear()));
                return qh.z_2.a;
            case 3:
                ei.n_2.g(callback, "$onClick");
                callback.invoke(Boolean.TRUE);
                return qh.z_2.a;
            case 4:
                ei.n_2.g(callback, "$onClick");
                callback.invoke(Boolean.TRUE);
                return qh.z_2.a;
            case 5:
                ei.n_2.g(callback, "$onClick");
                callback.invoke(Boolean.FALSE);
                return qh.z_2.a;
            case 6:
                ei.n_2.g(callback, "$onClick");
                callback.invoke(Boolean.FALSE);
                return qh.z_2.a;
            case 7:
                ei.n_2.g(callback, "$navigateToWeb");
                // The address depends on whether the channelName value from AppGlobals equals a
                // fixed string; that value must be a String, or the cast fails.
                callback.invoke(ei.n_2.b((String) ((qh.g_2) AppGlobals.getComponents().channelName).getValue(), "huiwei") ? "https://docs.example/about/privacy_p.html" : "https://docs.example/about/privacy.html");
                return qh.z_2.a;
            case 8:
                ei.n_2.g(callback, "$navigateToWeb");
                callback.invoke("https://docs.example/about/user_agreement.html");
                return qh.z_2.a;
            default:
                ei.n_2.g(callback, "$onValueChange");
                // Builds a new y2.c0_2 from null, 0L and 7 on every click rather than reusing one.
                callback.invoke(new y2.c0_2(null, 0L, 7));
                return qh.z_2.a;
        }
    }
}
