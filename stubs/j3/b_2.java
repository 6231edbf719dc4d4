// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: getDensity and m (fontScale) are given;
// e0(px) is toDp, w(dp) toPx, u(dp) toSp, T(sp) toPx, worked out from them as in the real interface.
package j3;

public interface b_2 {
    float getDensity();

    float m();

    default float e0(int px) {
        return px / getDensity();
    }

    /** Dp.toPx for a whole number of dp. */
    default float dpToPx(int dp) {
        return w(dp);
    }

    /** Dp.toPx under its real name: w. */
    default float toPx(float dp) {
        return w(dp);
    }

    default float w(float dp) {
        return dp * getDensity();
    }

    default long u(float dp) {
        return m_2.a(dp / m(), m_2.SP);
    }

    default float T(long textUnit) {
        if (m_2.b(textUnit) != m_2.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return m_2.c(textUnit) * m() * getDensity();
    }
}
