// Stand-in for androidx.compose.material3.Typography under the renamed package app.ui3 (the class typographies are made as).
package app.ui3;

public class yf_2 extends AppColours {
    public yf_2(s2.j0_2 a, s2.j0_2 b, s2.j0_2 c, s2.j0_2 d, s2.j0_2 e, s2.j0_2 f, s2.j0_2 g, s2.j0_2 h, s2.j0_2 i, s2.j0_2 j, s2.j0_2 k, s2.j0_2 l, s2.j0_2 m, s2.j0_2 n, s2.j0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
