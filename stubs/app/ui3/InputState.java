// Stand-in for androidx.compose.material3.TimePickerState under another renamed name (see u0.sf_2; the states
// app.ui3.sf_2 makes are of every name): getHour()/hour(), the minute as minuteState.getMinute()/minute.value().
package app.ui3;

public class InputState extends app.material.TimePickerState {
    /** The minute, read as minuteState.getMinute() or minute.value(). */
    public final Minute minuteState = new Minute();
    public final Minute minute = minuteState;

    public InputState(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }

    public int getHour() {
        return d();
    }

    public int hour() {
        return d();
    }

    public final class Minute {
        public int getMinute() {
            return e.q();
        }

        public int value() {
            return e.q();
        }
    }
}
