// Stand-in for androidx.glance.color.ColorProviders (the widget theme's colors, read through o5.h.e), holding the
// called roles only: g = secondaryContainer (card background), h = onSecondaryContainer (card text),
// t = onSurface. DEFAULT is Material 3's baseline light scheme, which GlanceTheme falls back on.
package v5;

public class a_2 {
    public static final a_2 DEFAULT = new a_2(new c6.a_2(0xFFE8DEF8), new c6.a_2(0xFF1D192B), new c6.a_2(0xFF1C1B1F));

    public final c6.a_2 g;
    public final c6.a_2 h;
    public final c6.a_2 t;

    public a_2(c6.a_2 secondaryContainer, c6.a_2 onSecondaryContainer, c6.a_2 onSurface) {
        this.g = secondaryContainer;
        this.h = onSecondaryContainer;
        this.t = onSurface;
    }
}
