// Stand-in for the restore lambda of TimePickerState's Saver (androidx.compose.material3): field g makes the state
// back from the list [hour, minute, is24hour].
package u0;

public class ie_2 implements di.Function1 {
    public static final ie_2 g = new ie_2();

    @Override
    public Object invoke(Object saved) {
        java.util.List<?> list = (java.util.List<?>) saved;
        return new app.ui3.sf_2((Integer) list.get(0), (Integer) list.get(1), (Boolean) list.get(2));
    }
}
