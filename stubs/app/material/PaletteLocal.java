// Stand-in for androidx.compose.material3 LocalColorScheme under a renamed name: KEY is u0.m2_2.a.
package app.material;

public final class PaletteLocal {
    public static final app.state.o2_2<u0.k2_2> KEY = u0.m2_2.a;

    private PaletteLocal() {
    }
}
