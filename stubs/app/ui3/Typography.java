// Stand-in for androidx.compose.material3.Typography under the renamed package app.ui3, read by style name: the 15
// styles of u0.yf_2 under their real names, and the names some callers give one (titleStyle = titleMedium,
// bodyStyle = bodyMedium, labelStyle = labelMedium, captionStyle = bodySmall, bodyText = bodyMedium).
package app.ui3;

public class Typography extends u0.yf_2 {
    public final s2.j0_2 displayLarge;
    public final s2.j0_2 displayMedium;
    public final s2.j0_2 displaySmall;
    public final s2.j0_2 headlineLarge;
    public final s2.j0_2 headlineMedium;
    public final s2.j0_2 headlineSmall;
    public final s2.j0_2 titleLarge;
    public final s2.j0_2 titleMedium;
    public final s2.j0_2 titleSmall;
    public final s2.j0_2 bodyLarge;
    public final s2.j0_2 bodyMedium;
    public final s2.j0_2 bodySmall;
    public final s2.j0_2 labelLarge;
    public final s2.j0_2 labelMedium;
    public final s2.j0_2 labelSmall;
    public final s2.j0_2 titleStyle;
    public final s2.j0_2 bodyStyle;
    public final s2.j0_2 labelStyle;
    public final s2.j0_2 captionStyle;
    public final s2.j0_2 bodyText;

    public Typography(s2.j0_2 a, s2.j0_2 b, s2.j0_2 c, s2.j0_2 d, s2.j0_2 e, s2.j0_2 f, s2.j0_2 g, s2.j0_2 h, s2.j0_2 i, s2.j0_2 j, s2.j0_2 k, s2.j0_2 l, s2.j0_2 m, s2.j0_2 n, s2.j0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.displayLarge = a;
        this.displayMedium = b;
        this.displaySmall = c;
        this.headlineLarge = d;
        this.headlineMedium = e;
        this.headlineSmall = f;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.labelLarge = m;
        this.labelMedium = n;
        this.labelSmall = o;
        this.titleStyle = h;
        this.bodyStyle = k;
        this.labelStyle = n;
        this.captionStyle = l;
        this.bodyText = k;
    }
}
