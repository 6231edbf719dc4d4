// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a name its callers give it: localTypeScale is u0.zf_2.a.
package app.ui3;

public final class TypeScaleLocals {
    public static final app.state.o2_2<u0.yf_2> localTypeScale = u0.zf_2.a;

    private TypeScaleLocals() {
    }
}
