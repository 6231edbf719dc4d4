// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a name its callers give it: localTypography, LocalTypography are u0.zf_2.a.
package app.ui3;

public final class TypographyKt {
    public static final app.state.o2_2<u0.yf_2> localTypography = u0.zf_2.a;
    public static final app.state.o2_2<u0.yf_2> LocalTypography = u0.zf_2.a;

    private TypographyKt() {
    }
}
