// Stand-in for androidx.compose.material3.Shapes: a extraSmall, b small, c medium, d large, e extraLarge.
package u0;

public class yb_2 {
    public j0.e_2 a;
    public j0.e_2 b;
    public j0.e_2 c;
    public j0.e_2 d;
    public j0.e_2 e;

    public yb_2(j0.e_2 a, j0.e_2 b, j0.e_2 c, j0.e_2 d, j0.e_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
