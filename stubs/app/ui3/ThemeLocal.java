// Stand-in for androidx.compose.material3 LocalTypography under a renamed name: Local is u0.zf_2.a.
package app.ui3;

public final class ThemeLocal {
    public static final app.state.o2_2<u0.yf_2> Local = u0.zf_2.a;

    private ThemeLocal() {
    }
}
