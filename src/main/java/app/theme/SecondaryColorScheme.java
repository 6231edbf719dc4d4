/*
 * Provides one color scheme as a singleton whose two k2_2 values are built once at class
 * initialization. m2_2.f makes baseScheme and m2_2.c makes containerScheme. The first call passes
 * a trailing 524288 and 0, and the second passes only 524288. The getters return the shared
 * objects.
 */
package app.theme;

import r1.p0;

import app.ui3.k2_2;
import app.ui3.m2_2;

public final class SecondaryColorScheme implements ColorScheme {

    public static final SecondaryColorScheme INSTANCE = new SecondaryColorScheme();

    /**
     * Arguments 23 to 26 and 29 are shared literals across all four schemes. Argument 14 repeats
     * as 16 and 15 as 17, so change them in pairs.
     */
    public static final k2_2 baseScheme = m2_2.f(
            p0.d(4282345728L), p0.d(4294967295L), p0.d(4285509145L), p0.d(4278653440L),
            p0.d(4288141637L), p0.d(4283131434L), p0.d(4294967295L), p0.d(4291883685L),
            p0.d(4281881111L), p0.d(4278217808L), p0.d(4294967295L), p0.d(4280594567L),
            p0.d(4278194442L), p0.d(4294441962L), p0.d(4279835923L), p0.d(4294441962L),
            p0.d(4279835923L), p0.d(4292798157L), p0.d(4282534199L), 0L,
            p0.d(4281217575L), p0.d(4293915618L), p0.d(4290386458L), p0.d(4294967295L),
            p0.d(4294957782L), p0.d(4282449922L), p0.d(4285692518L), p0.d(4290955954L),
            p0.d(4278190080L), p0.d(4294441962L), p0.d(4293718239L), p0.d(4293323482L),
            p0.d(4292928724L), p0.d(4294112741L), p0.d(4294967295L), p0.d(4292402380L),
            524288, 0);

    /**
     * Begins with baseScheme's fifth color and places baseScheme's first color fifth. Arguments 23
     * to 26 and 29 equal those in every other containerScheme.
     */
    public static final k2_2 containerScheme = m2_2.c(
            p0.d(4288141637L), p0.d(4280235776L), p0.d(4283400704L), p0.d(4294967295L),
            p0.d(4282345728L), p0.d(4289843592L), p0.d(4280235776L), p0.d(4281091596L),
            p0.d(4290633364L), p0.d(4284341424L), p0.d(4278204456L), p0.d(4278224228L),
            p0.d(4294967295L), p0.d(4279309579L), p0.d(4292928724L), p0.d(4279309579L),
            p0.d(4292928724L), p0.d(4282534199L), p0.d(4290955954L), 0L,
            p0.d(4292928724L), p0.d(4281217575L), p0.d(4294948011L), p0.d(4285071365L),
            p0.d(4287823882L), p0.d(4294957782L), p0.d(4287403134L), p0.d(4282534199L),
            p0.d(4278190080L), p0.d(4281744175L), p0.d(4280099095L), p0.d(4280757025L),
            p0.d(4281480747L), p0.d(4279835923L), p0.d(4278914823L), p0.d(4279309579L),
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
