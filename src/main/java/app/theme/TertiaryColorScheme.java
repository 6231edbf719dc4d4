/*
 * Provides one color scheme as a singleton whose two k2_2 values are built once at class
 * initialization. baseScheme comes from m2_2.f and containerScheme from m2_2.c, each from 36
 * colors that include one raw 0L in position 20. getPrimaryScheme and getSecondaryScheme hand out
 * these same objects.
 */
package app.theme;

import r1.p0;

import app.ui3.k2_2;
import app.ui3.m2_2;

public final class TertiaryColorScheme implements ColorScheme {

    public static final TertiaryColorScheme INSTANCE = new TertiaryColorScheme();

    /**
     * Arguments 23 to 26 and 29 are identical in all four schemes, and 16 and 17 duplicate 14 and
     * 15. Keep them aligned when editing.
     */
    public static final k2_2 baseScheme = m2_2.f(
            p0.d(4285682056L), p0.d(4294967295L), p0.d(4294171391L), p0.d(4281011264L),
            p0.d(4292851958L), p0.d(4284963438L), p0.d(4294967295L), p0.d(4293909749L),
            p0.d(4280424233L), p0.d(4286665044L), p0.d(4294967295L), p0.d(4294957786L),
            p0.d(4281536532L), p0.d(4294965245L), p0.d(4280162848L), p0.d(4294965245L),
            p0.d(4280162848L), p0.d(4293582826L), p0.d(4283123021L), 0L,
            p0.d(4281544501L), p0.d(4294438646L), p0.d(4290386458L), p0.d(4294967295L),
            p0.d(4294957782L), p0.d(4282449922L), p0.d(4286346366L), p0.d(4291675086L),
            p0.d(4278190080L), p0.d(4294965245L), p0.d(4294241267L), p0.d(4293846765L),
            p0.d(4293517544L), p0.d(4294636025L), p0.d(4294967295L), p0.d(4292925407L),
            524288, 0);

    /**
     * The first and fifth colors are baseScheme's fifth and first, exchanged. Arguments 23 to 26
     * and 29 are the shared container literals, and 16 and 17 duplicate 14 and 15.
     */
    public static final k2_2 containerScheme = m2_2.c(
            p0.d(4292851958L), p0.d(4282458966L), p0.d(4284037742L), p0.d(4294171391L),
            p0.d(4285682056L), p0.d(4292002265L), p0.d(4281871422L), p0.d(4283384406L),
            p0.d(4293909749L), p0.d(4294227897L), p0.d(4283180328L), p0.d(4284889917L),
            p0.d(4294957786L), p0.d(4279636503L), p0.d(4293517544L), p0.d(4279636503L),
            p0.d(4293517544L), p0.d(4283123021L), p0.d(4291675086L), 0L,
            p0.d(4293517544L), p0.d(4281544501L), p0.d(4294948011L), p0.d(4285071365L),
            p0.d(4287823882L), p0.d(4294957782L), p0.d(4288056984L), p0.d(4283123021L),
            p0.d(4278190080L), p0.d(4282136638L), p0.d(4280426020L), p0.d(4281149486L),
            p0.d(4281873209L), p0.d(4280162848L), p0.d(4279242002L), p0.d(4279636503L),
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
