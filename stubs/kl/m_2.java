// Stand-in for an R8-merged class of static helpers under its obfuscated name. Member here: f(x, y) = Offset(x, y)
// (androidx.compose.ui.geometry.OffsetKt), packed as q1.c_2.
package kl;

public final class m_2 {
    private m_2() {
    }

    public static long f(float x, float y) {
        return q1.c_2.pack(x, y);
    }
}
