// Stand-in for androidx.compose.material3.CardColors under a renamed name (same class as u0.b1_2).
package material;

public class CardColors extends u0.b1_2 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
