// Stand-in for androidx.compose.material3.Typography: the 15 text styles (a displayLarge ... o labelSmall) as fields.
package u0;

public class yf_2 {
    /** displayLarge */
    public s2.j0_2 a;
    /** displayMedium */
    public s2.j0_2 b;
    /** displaySmall */
    public s2.j0_2 c;
    /** headlineLarge */
    public s2.j0_2 d;
    /** headlineMedium */
    public s2.j0_2 e;
    /** headlineSmall */
    public s2.j0_2 f;
    /** titleLarge */
    public s2.j0_2 g;
    /** titleMedium */
    public s2.j0_2 h;
    /** titleSmall */
    public s2.j0_2 i;
    /** bodyLarge */
    public s2.j0_2 j;
    /** bodyMedium */
    public s2.j0_2 k;
    /** bodySmall */
    public s2.j0_2 l;
    /** labelLarge */
    public s2.j0_2 m;
    /** labelMedium */
    public s2.j0_2 n;
    /** labelSmall */
    public s2.j0_2 o;

    public yf_2(s2.j0_2 a, s2.j0_2 b, s2.j0_2 c, s2.j0_2 d, s2.j0_2 e, s2.j0_2 f, s2.j0_2 g, s2.j0_2 h, s2.j0_2 i, s2.j0_2 j, s2.j0_2 k, s2.j0_2 l, s2.j0_2 m, s2.j0_2 n, s2.j0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
