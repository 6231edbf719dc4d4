// Stand-in for androidx.compose.material3.CardColors (also the chip colours): a containerColor, b contentColor,
// c disabledContainerColor, d disabledContentColor; kept, not drawn.
package u0;

public class b1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
