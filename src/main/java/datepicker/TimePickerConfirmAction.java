/*
 * Resets an sf_2 to stored starting values and then closes. invoke reads the current ints of
 * initialHour$delegate and initialMinute$delegate and passes them to state.g and state.h in that
 * order. Only then does it call onDismissRequest. Both switch cases run the same steps, so kind
 * has no effect, and any value outside 0 and 1 takes the second case.
 */
package datepicker;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.ui3.sf_2;

/**
 * The two delegates are read at invoke time, not at construction, so any change made to them
 * before the call is what gets restored.
 */
public final class TimePickerConfirmAction implements di.Function0 {
    public final sf_2 state;
    public final int kind; // 两个分支都恢复初始时间并关闭
    public final di.a_2 onDismissRequest;
    public final ParcelableSnapshotMutableIntState initialHour$delegate;
    public final ParcelableSnapshotMutableIntState initialMinute$delegate;

    public TimePickerConfirmAction(sf_2 state, di.a_2 onDismissRequest,
                                   ParcelableSnapshotMutableIntState initialHour,
                                   ParcelableSnapshotMutableIntState initialMinute,
                                   int kind) {
        this.kind = kind;
        this.state = state;
        this.onDismissRequest = onDismissRequest;
        this.initialHour$delegate = initialHour;
        this.initialMinute$delegate = initialMinute;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                sf_2 state = this.state;
                ei.n_2.g(state, "$state");
                di.a_2 onDismissRequest = this.onDismissRequest;
                ei.n_2.g(onDismissRequest, "$onDismissRequest");
                ParcelableSnapshotMutableIntState initialHour$delegate = this.initialHour$delegate;
                ei.n_2.g(initialHour$delegate, "$initialHour$delegate");
                ParcelableSnapshotMutableIntState initialMinute$delegate = this.initialMinute$delegate;
                ei.n_2.g(initialMinute$delegate, "$initialMinute$delegate");
                // The dismissal callback runs after both writes, so anything it triggers already
                // sees state holding the starting hour and minute.
                state.g(initialHour$delegate.getIntValue());
                state.h(initialMinute$delegate.getIntValue());
                onDismissRequest.invoke();
                return qh.z_2.a;
            case 1:
            default:
                sf_2 state2 = this.state;
                ei.n_2.g(state2, "$state");
                di.a_2 onDismissRequest2 = this.onDismissRequest;
                ei.n_2.g(onDismissRequest2, "$onDismissRequest");
                ParcelableSnapshotMutableIntState initialHour$delegate2 = this.initialHour$delegate;
                ei.n_2.g(initialHour$delegate2, "$initialHour$delegate");
                ParcelableSnapshotMutableIntState initialMinute$delegate2 = this.initialMinute$delegate;
                ei.n_2.g(initialMinute$delegate2, "$initialMinute$delegate");
                state2.g(initialHour$delegate2.getIntValue());
                state2.h(initialMinute$delegate2.getIntValue());
                onDismissRequest2.invoke();
                return qh.z_2.a;
        }
    }
}
