// Stand-in for androidx.compose.material3.ListItemDefaults: field a = Elevation (0 dp); a(containerColor, headlineColor,
// trailingIconColor, composer, mask) = colors(...): a colour whose mask bit is set (bit 0, 1, 5) takes the default
// from the colour scheme (also named colors).
package u0;

import app.state.Composer;

public class f7_2 {
    public static final float a = 0f;

    public static oe.c_2 a(long containerColor, long headlineColor, long trailingIconColor, Composer composer, int mask) {
        k2_2 s = (k2_2) composer.consume(m2_2.a);
        long disabled = r1.v_2.b(0.38f, s.q);
        return new oe.c_2((mask & 1) != 0 ? s.p : containerColor, (mask & 2) != 0 ? s.q : headlineColor, s.s, s.s, s.s,
                (mask & 32) != 0 ? s.s : trailingIconColor, disabled, disabled, disabled);
    }

    /** colors(...) under its real name. */
    public static oe.c_2 colors(long containerColor, long headlineColor, long trailingIconColor, Composer composer,
            int mask) {
        return a(containerColor, headlineColor, trailingIconColor, composer, mask);
    }
}
