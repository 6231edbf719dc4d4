// Stand-in for the save lambda of TimePickerState's Saver (androidx.compose.material3): field l saves a state as the
// list [hour, minute, is24hour].
package u0;

public class fa_2 implements di.n_2 {
    public static final fa_2 l = new fa_2();

    @Override
    public Object g(Object scope, Object value) {
        sf_2 state = (sf_2) value;
        return java.util.Arrays.asList(state.d(), state.e.q(), state.is24hour);
    }
}
