// Stand-in for androidx.compose.material3.CardElevation: the elevation (dp) at rest, pressed, focused, hovered,
// dragged and disabled (a ... f); kept, not drawn.
package u0;

public class e1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public e1_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = draggedElevation;
        this.f = disabledElevation;
    }
}
