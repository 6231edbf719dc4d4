/*
 * Provides one color scheme as a singleton whose two k2_2 values are built once at class
 * initialization. baseScheme comes from m2_2.f and containerScheme from m2_2.c. Each takes 36
 * color arguments, and the twentieth of these is a raw 0L not passed through p0.d.
 * getPrimaryScheme returns baseScheme and getSecondaryScheme returns containerScheme, so every
 * caller gets the same two objects.
 */
package app.theme;

import r1.p0;

import app.ui3.k2_2;
import app.ui3.m2_2;

public final class DefaultColorScheme implements ColorScheme {

    public static final DefaultColorScheme INSTANCE = new DefaultColorScheme();

    /**
     * Arguments 23 to 26 and 29 are the same literals in all four schemes built this way.
     * Arguments 14 and 15 repeat as 16 and 17, so edits there must be mirrored.
     */
    public static final k2_2 baseScheme = m2_2.f(
            p0.d(4282474385L), p0.d(4294967295L), p0.d(4292273151L), p0.d(4278197054L),
            p0.d(4289382399L), p0.d(4283850609L), p0.d(4294967295L), p0.d(4292535033L),
            p0.d(4279442475L), p0.d(4285551989L), p0.d(4294967295L), p0.d(4294629629L),
            p0.d(4280816430L), p0.d(4294572543L), p0.d(4279835680L), p0.d(4294572543L),
            p0.d(4279835680L), p0.d(4292928236L), p0.d(4282664782L), 0L,
            p0.d(4281217078L), p0.d(4293980407L), p0.d(4290386458L), p0.d(4294967295L),
            p0.d(4294957782L), p0.d(4282449922L), p0.d(4285822847L), p0.d(4291086032L),
            p0.d(4278190080L), p0.d(4294572543L), p0.d(4293783028L), p0.d(4293388526L),
            p0.d(4293059305L), p0.d(4294177786L), p0.d(4294967295L), p0.d(4292467168L),
            524288, 0);

    /**
     * The first and fifth colors are baseScheme's fifth and first, swapped. Arguments 23 to 26 and
     * 29 match every scheme's containerScheme, and 14 and 15 again repeat as 16 and 17.
     */
    public static final k2_2 containerScheme = m2_2.c(
            p0.d(4289382399L), p0.d(4278857823L), p0.d(4280829815L), p0.d(4292273151L),
            p0.d(4282474385L), p0.d(4290692828L), p0.d(4280824129L), p0.d(4282271577L),
            p0.d(4292535033L), p0.d(4292721888L), p0.d(4282329156L), p0.d(4283907676L),
            p0.d(4294629629L), p0.d(4279309080L), p0.d(4293059305L), p0.d(4279309080L),
            p0.d(4293059305L), p0.d(4282664782L), p0.d(4291086032L), 0L,
            p0.d(4293059305L), p0.d(4281217078L), p0.d(4294948011L), p0.d(4285071365L),
            p0.d(4287823882L), p0.d(4294957782L), p0.d(4287533209L), p0.d(4282664782L),
            p0.d(4278190080L), p0.d(4281809214L), p0.d(4280098852L), p0.d(4280822319L),
            p0.d(4281546042L), p0.d(4279835680L), p0.d(4278980115L), p0.d(4279309080L),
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
