// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a name its callers give it: localTypography is u0.zf_2.a.
package app.ui3;

public final class ThemeState {
    public static final app.state.o2_2<u0.yf_2> localTypography = u0.zf_2.a;

    private ThemeState() {
    }
}
