// Stand-in for Glance's composition locals (R8-merged into one holder): b = LocalContext (the widget's Context,
// provided by the session), e = the theme's ColorProviders (GlanceTheme.colors), baseline colors by default.
package o5;

import x0.o2_2;

public final class h {
    public static final o2_2 b = new o2_2(() -> {
        throw new IllegalStateException("No default context");
    });
    public static final o2_2 e = new o2_2(() -> v5.a_2.DEFAULT);

    private h() {
    }
}
