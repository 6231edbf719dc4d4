// Stand-in for androidx.compose.material3.DatePickerDefaults: field a = the instance, b = YearRange (1900..2100),
// c = TonalElevation (6 dp), d = AllDates (every date selectable); c() = the calendar model; b(composer) = colors();
// d(scheme, composer, changed) = the default colours of a colour scheme.
package u0;

import app.state.Composer;

public class m3_2 {
    public static final app.ui3.m3_2 a = new app.ui3.m3_2();
    public static final ji.e_2 b = new ji.e_2(1900, 2100);
    public static final float c = 6f;
    public static final l3_2 d = new l3_2() {
    };

    public static app.ui3.r3_2 c() {
        return new app.ui3.r3_2();
    }

    public static app.ui3.k3_2 b(Composer composer) {
        return d((k2_2) composer.consume(m2_2.a), composer, 0);
    }

    public static app.ui3.k3_2 d(k2_2 s, Composer composer, int changed) {
        long disabledOnSurface = r1.v_2.b(0.38f, s.q);
        long disabledContainer = r1.v_2.b(0.12f, s.q);
        return new app.ui3.k3_2(s.F, s.s, s.s, s.q, s.s, s.q, s.s, r1.v_2.b(0.38f, s.s), s.a, s.b,
                r1.v_2.b(0.38f, s.b), s.a, disabledContainer, s.q, disabledOnSurface, s.b, r1.v_2.b(0.38f, s.b), s.a,
                disabledContainer, s.a, s.a, s.i, s.h, s.B, u0.x9_2.d(r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g, r1.v_2.g,
                        composer, 31));
    }
}
