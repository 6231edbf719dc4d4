// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the renamed package app.ui3 (see u0.t6_2).
package app.ui3;

public class t6_2 extends u0.t6_2 {
    public t6_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }
}
