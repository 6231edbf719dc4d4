// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; k(other) = then.
package k1;

public interface r_2 extends androidx.compose.ui.Modifier {
    default r_2 k(r_2 other) {
        androidx.compose.ui.Modifier m = then(other);
        return m instanceof r_2 ? (r_2) m : new androidx.compose.ui.CombinedModifier(m, o_2.a);
    }
}
