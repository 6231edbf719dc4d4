// Stand-in for androidx.compose.material3.ButtonColors: a containerColor, b contentColor, c disabledContainerColor,
// d disabledContentColor; a(...4 colours) = copy, where an unspecified colour keeps this one's.
package u0;

public class s0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public s0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public app.ui3.s0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new app.ui3.s0(containerColor != r1.v_2.g ? containerColor : a, contentColor != r1.v_2.g ? contentColor : b,
                disabledContainerColor != r1.v_2.g ? disabledContainerColor : c,
                disabledContentColor != r1.v_2.g ? disabledContentColor : d);
    }
}
