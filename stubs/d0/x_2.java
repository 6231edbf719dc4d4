// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: the density
// (a) and the constraints (b, packed as j3.a_2) the content reads; align as in BoxScope.
package d0;

public final class x_2 implements v_2 {
    public final j3.b_2 a;
    public final long b;

    public x_2(j3.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier m, Object alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(m, alignment);
    }
}
