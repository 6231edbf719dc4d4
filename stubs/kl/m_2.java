// Stand-in for an R8-merged class of static helpers under its obfuscated name. Members here: f(x, y) = Offset(x, y), G = Offset.isSpecified
// (androidx.compose.ui.geometry.OffsetKt), packed as q1.c_2.
package kl;

public final class m_2 {
    private m_2() {
    }

    public static long f(float x, float y) {
        return q1.c_2.pack(x, y);
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (x and y NaN). */
    public static boolean G(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** ColorScheme.fromToken (material3 ColorSchemeKt.getValue): the colour of a ColorSchemeKeyTokens ordinal in the
     * composition's colour scheme. */
    public static long A(int token, app.state.Composer composer) {
        return u0.m2_2.e(token, composer);
    }
}
