// Stand-in for androidx.compose.material3.IconButtonColors: a containerColor, b contentColor, c disabledContainerColor,
// d disabledContentColor; a(...4 colours) = copy, where an unspecified colour keeps this one's.
package u0;

public class z6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public z6_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public app.ui3.z6_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new app.ui3.z6_2(containerColor != r1.v_2.g ? containerColor : a, contentColor != r1.v_2.g ? contentColor : b,
                disabledContainerColor != r1.v_2.g ? disabledContainerColor : c,
                disabledContentColor != r1.v_2.g ? disabledContentColor : d);
    }
}
