// Stand-in for androidx.compose.material3.ButtonDefaults' outlinedButtonBorder under an obfuscated name: a(enabled,
// composer) = BorderStroke(w0.h0_2.a, SolidColor(outline)), onSurface at 12% alpha when disabled (sa.b_2.b makes it).
package app.ui3;

public final class yc_2 {
    private yc_2() {
    }

    public static y.u_2 a(boolean enabled, app.state.Composer composer) {
        u0.k2_2 scheme = (u0.k2_2) composer.consume(u0.m2_2.a);
        return sa.b_2.b(w0.h0_2.a, enabled ? scheme.A : r1.v_2.b(0.12f, scheme.q));
    }
}
