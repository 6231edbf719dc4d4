// Stand-in for androidx.compose.material3 LocalTypography under a renamed name: INSTANCE is u0.zf_2.a.
package material;

public final class TypographyLocal {
    public static final app.state.o2_2<u0.yf_2> INSTANCE = u0.zf_2.a;

    private TypographyLocal() {
    }
}
