// Stand-in for androidx.compose.material3.ButtonDefaults: field a = ContentPadding (24 dp by 8 dp); c(scheme) =
// defaultButtonColors; a(container, content, composer) and e(container, content, composer, mask) = buttonColors(...)
// (a colour whose mask bit is set, or that is unspecified, takes the default).
package u0;

import app.state.Composer;

public class t0_2 {
    public static final d0.n1_2 a = new d0.n1_2(24f, 8f, 24f, 8f);

    public static app.ui3.s0 c(k2_2 scheme) {
        return new app.ui3.s0(scheme.a, scheme.b, r1.v_2.b(0.12f, scheme.q), r1.v_2.b(0.38f, scheme.q));
    }

    public static app.ui3.s0 e(long containerColor, long contentColor, Composer composer, int mask) {
        return c((k2_2) composer.consume(m2_2.a)).a((mask & 1) != 0 ? r1.v_2.g : containerColor,
                (mask & 2) != 0 ? r1.v_2.g : contentColor, r1.v_2.g, r1.v_2.g);
    }

    public static app.ui3.s0 a(long containerColor, long contentColor, Composer composer) {
        return e(containerColor, contentColor, composer, 0);
    }
}
