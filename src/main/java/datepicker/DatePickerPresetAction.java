package datepicker;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import app.ui3.x4_2;

public final class DatePickerPresetAction implements di.Function0 {
    public final x4_2 datePickerState;
    public final int kind; // 0=今天 1=昨天

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                x4_2 state = this.datePickerState;
                ei.n_2.g(state, "$datePickerState");
                LocalDateTime now = LocalDateTime.now();
                ei.n_2.f(now, "now(...)");
                // The local date and time are read as UTC, so the UTC date matches the local
                // date. The current time of day is kept, not midnight.
                long millis = now.atZone(ZoneOffset.UTC).toInstant().toEpochMilli();

                state.d(millis);
                return qh.z_2.a;

            // Any kind other than 0 selects yesterday.
            default: // 1
                x4_2 state2 = this.datePickerState;
                ei.n_2.g(state2, "$datePickerState");
                // minusDays keeps the time of day, and it is read as UTC the same way as for
                // today.
                LocalDateTime minus = LocalDateTime.now().minusDays(1);
                ei.n_2.f(minus, "minusDays(...)");
                long millis2 = minus.atZone(ZoneOffset.UTC).toInstant().toEpochMilli();

                state2.d(millis2);
                return qh.z_2.a;
        }
    }

    public DatePickerPresetAction(x4_2 datePickerState, int kind) {
        this.kind = kind;
        this.datePickerState = datePickerState;
    }
}
