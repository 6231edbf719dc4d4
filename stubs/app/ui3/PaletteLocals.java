// Stand-in for androidx.compose.material3 LocalColorScheme under another name its callers give it: local is u0.m2_2.a.
package app.ui3;

public final class PaletteLocals {
    public static final app.state.o2_2<u0.k2_2> local = u0.m2_2.a;

    private PaletteLocals() {
    }
}
