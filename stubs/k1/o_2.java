// Stand-in for androidx.compose.ui.Modifier.Companion: field a is the empty modifier.
package k1;

import java.util.Collections;
import java.util.List;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public r_2 k(r_2 other) {
        return other;
    }

    /** The modifier as k1.r_2 (a modifier made by Kotlin code is wrapped). */
    public static r_2 of(androidx.compose.ui.Modifier m) {
        if (m == null || m.elements().isEmpty()) {
            return m instanceof r_2 ? (r_2) m : a;
        }
        return m instanceof r_2 ? (r_2) m : new androidx.compose.ui.CombinedModifier(m, a);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
