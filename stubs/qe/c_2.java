// Stand-in for androidx.compose.material3.tokens.ListTokens under its obfuscated name: the colour roles of a list item
// as ColorSchemeKeyTokens values (R8's unboxed enum: ordinal + 1; read with kl.m_2.A, fromToken) and the disabled
// opacities: a container (Surface), j label text (OnSurface), l leading icon, n overline, p supporting text, s trailing icon (OnSurfaceVariant),
// d/f/h disabled label, leading and trailing icon (OnSurface) with e/g/i their opacity (0.38).
package qe;

public class c_2 {
    private static final int SURFACE = 35;
    private static final int ON_SURFACE = 18;
    private static final int ON_SURFACE_VARIANT = 19;

    public static final int a = SURFACE;
    public static final int d = ON_SURFACE;
    public static final float e = 0.38f;
    public static final int f = ON_SURFACE;
    public static final float g = 0.38f;
    public static final int h = ON_SURFACE;
    public static final float i = 0.38f;
    public static final int j = ON_SURFACE;
    public static final int l = ON_SURFACE_VARIANT;
    public static final int n = ON_SURFACE_VARIANT;
    public static final int p = ON_SURFACE_VARIANT;
    public static final int s = ON_SURFACE_VARIANT;
}
