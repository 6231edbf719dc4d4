// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a name its callers give it: local is u0.zf_2.a.
package app.ui3;

public final class LocalAppColours {
    public static final app.state.o2_2<u0.yf_2> local = u0.zf_2.a;

    private LocalAppColours() {
    }
}
