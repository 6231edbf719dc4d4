// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a name its callers give it: local is u0.m2_2.a;
// contentColorFor hands on to u0.m2_2.a.
package material;

public final class ColorPalettes {
    public static final app.state.o2_2<u0.k2_2> local = u0.m2_2.a;

    private ColorPalettes() {
    }

    public static long contentColorFor(u0.k2_2 scheme, long color) {
        return u0.m2_2.a(scheme, color);
    }
}
