// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed package material: LocalColorScheme
// (also named LOCAL_COLOR_SCHEME) is u0.m2_2.a.
package material;

public final class ColorSchemeKt {
    public static final app.state.o2_2<u0.k2_2> LocalColorScheme = u0.m2_2.a;
    public static final app.state.o2_2<u0.k2_2> LOCAL_COLOR_SCHEME = LocalColorScheme;

    private ColorSchemeKt() {
    }
}
