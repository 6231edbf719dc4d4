// Stand-in for androidx.compose.material3.FilterChipDefaults under a renamed name: padding = the chip's content
// padding (8 dp a side), selectedColors/unselectedColors(scheme) = filterChipColors for a selected or unselected chip.
package material;

public final class ChipDefaultsSet {
    public static final d0.n1_2 padding = new d0.n1_2(8f, 0f, 8f, 0f);

    private ChipDefaultsSet() {
    }

    public static CardColors selectedColors(u0.k2_2 scheme) {
        return new CardColors(scheme.h, scheme.i, r1.v_2.b(0.12f, scheme.q), r1.v_2.b(0.38f, scheme.q));
    }

    public static CardColors unselectedColors(u0.k2_2 scheme) {
        return new CardColors(r1.v_2.f, scheme.s, r1.v_2.f, r1.v_2.b(0.38f, scheme.q));
    }
}
