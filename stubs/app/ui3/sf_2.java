// Stand-in for androidx.compose.material3.TimePickerState under the renamed package app.ui3 (see u0.sf_2): the class
// states are made as.
package app.ui3;

public class sf_2 extends InputState {
    public sf_2(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
