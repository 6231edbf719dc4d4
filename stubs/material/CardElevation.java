// Stand-in for androidx.compose.material3.CardElevation under a renamed name (same class as u0.e1_2).
package material;

public class CardElevation extends u0.e1_2 {
    public CardElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        super(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation);
    }
}
