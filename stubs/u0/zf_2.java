// Stand-in for androidx.compose.material3.TypographyKt: field a = LocalTypography (default: the default styles).
package u0;

public class zf_2 {
    public static final app.state.o2_2<yf_2> a = new app.state.o2_2<>(() -> new app.ui3.yf_2(s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d, s2.j0_2.d));
}
