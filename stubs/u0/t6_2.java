// Stand-in for androidx.compose.material3.FloatingActionButtonElevation: the elevation (dp) at rest, pressed, focused,
// hovered; kept, not drawn.
package u0;

public class t6_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public t6_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
