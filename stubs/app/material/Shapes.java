// Stand-in for androidx.compose.material3.ShapesKt.fromToken under a renamed name.
package app.material;

import app.state.Composer;

public final class Shapes {
    private Shapes() {
    }

    /** fromToken(ShapeKeyTokens): the shape of the current Shapes a token names (CornerExtraSmall..., CornerNone,
     *  CornerFull); a top/start/end variant gets the same corner size. */
    public static j0.e_2 fromToken(Object token, Composer composer) {
        u0.yb_2 shapes = (u0.yb_2) composer.consume(u0.zb_2.a);
        String name = String.valueOf(token);
        if (name.startsWith("CornerExtraSmall")) return shapes.a;
        if (name.startsWith("CornerSmall")) return shapes.b;
        if (name.startsWith("CornerMedium")) return shapes.c;
        if (name.startsWith("CornerLarge")) return shapes.d;
        if (name.startsWith("CornerExtraLarge")) return shapes.e;
        if (name.startsWith("CornerFull")) return j0.f_2.a;
        if (name.startsWith("CornerNone")) return j0.f_2.a(0);
        throw new IllegalArgumentException("not a shape token: " + name);
    }
}
