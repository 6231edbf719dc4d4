// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its obfuscated name: the inputs a
// constrainer was made for (c layout direction, d resolved text style, e density, f font family resolver), and h, the one
// made last (its companion's cache).
package df;

public final class j_2 {
    public static j_2 h;

    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public j_2(j3.k layoutDirection, Object style, j3.b_2 density, x2.d_2 fontFamilyResolver) {
        this.c = layoutDirection;
        this.d = style;
        this.e = density;
        this.f = fontFamilyResolver;
    }
}
