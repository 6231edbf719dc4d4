// Stand-in for the initial-value lambda of androidx.compose.material3's rememberTimePickerState: invoke() makes the
// TimePickerState of the given hour, minute and 24-hour flag.
package u0;

public class of_2 implements di.Function0 {
    public final int hour;
    public final int minute;
    public final boolean is24Hour;

    public of_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object invoke() {
        return new app.ui3.sf_2(hour, minute, is24Hour);
    }
}
