// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; k(other) = then. then gives a ModifierValue (a
// modifier of every name).
package k1;

public interface r_2 extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.ModifierValue k(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier m = then(other);
        return m instanceof androidx.compose.ui.ModifierValue ? (androidx.compose.ui.ModifierValue) m
                : new androidx.compose.ui.CombinedModifier(m, o_2.a);
    }

    @Override
    default androidx.compose.ui.ModifierValue then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.ModifierValue self = o_2.of(this);
        return self == this ? self.then(other) : self.k(other);
    }
}
