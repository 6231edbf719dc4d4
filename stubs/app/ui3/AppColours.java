// Stand-in for androidx.compose.material3.Typography under another renamed name its callers cast to (see
// app.ui3.Typography), read by the two names the settings labels give its styles: textColour = bodyLarge (a list
// item's headline style), subtitleColour = bodyMedium (its supporting text style).
package app.ui3;

public class AppColours extends AppTheme {
    public final s2.j0_2 textColour;
    public final s2.j0_2 subtitleColour;

    public AppColours(s2.j0_2 a, s2.j0_2 b, s2.j0_2 c, s2.j0_2 d, s2.j0_2 e, s2.j0_2 f, s2.j0_2 g, s2.j0_2 h, s2.j0_2 i, s2.j0_2 j, s2.j0_2 k, s2.j0_2 l, s2.j0_2 m, s2.j0_2 n, s2.j0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.textColour = j;
        this.subtitleColour = k;
    }
}
