// Stand-in for androidx.compose.material3.TimePickerState under a renamed name (see u0.sf_2; the states app.ui3.sf_2
// makes are of both names).
package app.material;

public class TimePickerState extends u0.sf_2 {
    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }

    /** The state behind the picker (this one). */
    public TimePickerState getInnerState() {
        return this;
    }

    /** The minute state on show (read as minuteState.intValue()). */
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState getMinuteState() {
        return e;
    }
}
