/*
 * Confirms a time pick. invoke first calls onDismissRequest. It then keeps the date, seconds and
 * nanoseconds of initialMillis in the device's default zone, and swaps in the hour from
 * timePickerState.d() and the minute from timePickerState.e.q(). Finally it sends the result to
 * onDone as epoch millis in a Long. The argument passed to invoke is ignored.
 */
package datepicker;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import app.ui3.sf_2;

public final class TimePickerConfirmHandler implements di.Function1 {
    // ⭐ 当前编辑中的时间
    public final sf_2 timePickerState;

    // ⭐ 最终回调，回传修改后的时间
    public final di.k onDone;

    // ⭐ 原始时间的毫秒值
    public final long initialMillis;

    // ⭐ 对话框关闭请求
    public final di.a_2 onDismissRequest;

    public TimePickerConfirmHandler(di.a_2 onDismissRequest,
                                    di.k onDone,
                                    long initialMillis,
                                    sf_2 timePickerState) {
        this.onDismissRequest = onDismissRequest;
        this.onDone = onDone;
        this.initialMillis = initialMillis;
        this.timePickerState = timePickerState;
    }

    @Override
    public final Object invoke(Object value) {
        ei.n_2.g(this.onDismissRequest, "$onDismissRequest");
        ei.n_2.g(this.onDone, "$onDone");
        ei.n_2.g(this.timePickerState, "$timePickerState");

        // 关闭对话框
        this.onDismissRequest.invoke();

        // 1）取原始日期时间
        LocalDateTime baseDateTime = LocalDateTime.ofInstant(
            Instant.ofEpochMilli(this.initialMillis),
            ZoneId.systemDefault()
        );
        ei.n_2.f(baseDateTime, "ofInstant(...)");

        // 2）套上当前 TimePicker 的 hour/minute
        LocalDateTime updatedDateTime = baseDateTime
            .withHour(this.timePickerState.d())
            .withMinute(this.timePickerState.e.q());
        // A base of 09:15:42.500 with hour 14 and minute 30 gives 14:30:42.500 on the same day. An
        // hour outside 0 to 23 or a minute outside 0 to 59 throws DateTimeException after the
        // dialog was already dismissed, so onDone is not called.
        ei.n_2.f(updatedDateTime, "withMinute(...)");

        // 3）转成 millis 再回调出去
        long millis = updatedDateTime
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli();

        this.onDone.invoke(Long.valueOf(millis));
        return qh.z_2.a;
    }
}
