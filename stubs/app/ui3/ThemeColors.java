// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed package app.ui3, by the names its callers
// give it: every local field is LocalColorScheme (u0.m2_2.a); contentColorFor and rememberAlpha (= fromToken) hand on
// to u0.m2_2.
package app.ui3;

import app.state.Composer;

public final class ThemeColors {
    public static final app.state.o2_2<u0.k2_2> LocalColorScheme = u0.m2_2.a;
    public static final app.state.o2_2<u0.k2_2> localColorScheme = LocalColorScheme;
    public static final app.state.o2_2<u0.k2_2> INSTANCE = LocalColorScheme;
    public static final app.state.o2_2<u0.k2_2> LOCAL = LocalColorScheme;
    public static final app.state.o2_2<u0.k2_2> Local = LocalColorScheme;
    public static final app.state.o2_2<u0.k2_2> localColors = LocalColorScheme;
    public static final app.state.o2_2<u0.k2_2> localPalette = LocalColorScheme;

    private ThemeColors() {
    }

    public static long contentColorFor(long color, Composer composer) {
        return u0.m2_2.b(color, composer);
    }

    public static long rememberAlpha(int token, Composer composer) {
        return u0.m2_2.e(token, composer);
    }
}
