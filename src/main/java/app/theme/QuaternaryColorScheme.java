/*
 * Provides one color scheme as a singleton whose two k2_2 values are created once at class
 * initialization. baseScheme is built through m2_2.f and containerScheme through m2_2.c, each from
 * 36 color arguments, one of which is a raw 0L. getPrimaryScheme and getSecondaryScheme return
 * these shared objects.
 */
package app.theme;

import r1.p0;

import app.ui3.k2_2;
import app.ui3.m2_2;

public final class QuaternaryColorScheme implements ColorScheme {

    /**
     * INSTANCE is created before the two scheme fields. That order is harmless because the getters
     * read those fields at call time instead of capturing them in a constructor.
     */
    public static final QuaternaryColorScheme INSTANCE = new QuaternaryColorScheme();

    /**
     * Arguments 23 to 26 and 29 match the other schemes exactly. Arguments 16 and 17 copy 14 and
     * 15.
     */
    public static final k2_2 baseScheme = m2_2.f(
            p0.d(4287581240L), p0.d(4294967295L), p0.d(4294958033L), p0.d(4281993985L),
            p0.d(4294948256L), p0.d(4286011214L), p0.d(4294967295L), p0.d(4294958033L),
            p0.d(4281079055L), p0.d(4285291823L), p0.d(4294967295L), p0.d(4294304167L),
            p0.d(4280490752L), p0.d(4294965494L), p0.d(4280490263L), p0.d(4294965494L),
            p0.d(4280490263L), p0.d(4294303448L), p0.d(4283646783L), 0L,
            p0.d(4281937451L), p0.d(4294962664L), p0.d(4290386458L), p0.d(4294967295L),
            p0.d(4294957782L), p0.d(4282449922L), p0.d(4286935918L), p0.d(4292395708L),
            p0.d(4278190080L), p0.d(4294965494L), p0.d(4294765285L), p0.d(4294436064L),
            p0.d(4294041562L), p0.d(4294963693L), p0.d(4294967295L), p0.d(4293449426L),
            524288, 0);

    /**
     * The first and fifth colors swap baseScheme's first and fifth. Arguments 23 to 26 and 29 are
     * shared with the other containerScheme values.
     */
    public static final k2_2 containerScheme = m2_2.c(
            p0.d(4294948256L), p0.d(4283834127L), p0.d(4285674787L), p0.d(4294958033L),
            p0.d(4287581240L), p0.d(4293377458L), p0.d(4282657314L), p0.d(4284301367L),
            p0.d(4294958033L), p0.d(4292396429L), p0.d(4282068741L), p0.d(4283647513L),
            p0.d(4294304167L), p0.d(4279898383L), p0.d(4294041562L), p0.d(4279898383L),
            p0.d(4294041562L), p0.d(4283646783L), p0.d(4292395708L), 0L,
            p0.d(4294041562L), p0.d(4281937451L), p0.d(4294948011L), p0.d(4285071365L),
            p0.d(4287823882L), p0.d(4294957782L), p0.d(4288711815L), p0.d(4283646783L),
            p0.d(4278190080L), p0.d(4282529588L), p0.d(4280753435L), p0.d(4281477157L),
            p0.d(4282200623L), p0.d(4280490263L), p0.d(4279503882L), p0.d(4279898383L),
            524288);

    @Override
    public k2_2 getPrimaryScheme() {
        return baseScheme;
    }

    @Override
    public k2_2 getSecondaryScheme() {
        return containerScheme;
    }
}
