// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name: a =
// MagnifierSpringSpec, the spring the magnifier follows its target by (default damping, medium stiffness, settling
// within OffsetDisplacementThreshold, 0.01 px in x and y).
package o0;

public final class d0_2 {
    public static final x.e1_2 a = new x.e1_2(1f, 1500f,
            new q1.c_2(((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL)));

    private d0_2() {
    }
}
