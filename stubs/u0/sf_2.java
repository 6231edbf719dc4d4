// Stand-in for androidx.compose.material3.TimePickerState (TimePickerStateImpl): hour and minute as int states, so what
// reads them recomposes. d() = hour, field e = the minute state, g(hour)/h(minute) = set them (kept in 0..23 / 0..59),
// field is24hour.
package u0;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public class sf_2 {
    public final ParcelableSnapshotMutableIntState hourState;
    public final ParcelableSnapshotMutableIntState e;
    public final boolean is24hour;

    public sf_2(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        }
        if (initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        }
        hourState = new ParcelableSnapshotMutableIntState(initialHour);
        e = new ParcelableSnapshotMutableIntState(initialMinute);
        is24hour = is24Hour;
    }

    public int d() {
        return hourState.q();
    }

    public void g(int hour) {
        hourState.setValue(Math.floorMod(hour, 24));
    }

    public void h(int minute) {
        e.setValue(Math.floorMod(minute, 60));
    }
}
