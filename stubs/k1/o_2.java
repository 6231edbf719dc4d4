// Stand-in for androidx.compose.ui.Modifier.Companion: field a is the empty modifier.
package k1;

import java.util.Collections;
import java.util.List;

public class o_2 implements androidx.compose.ui.ModifierValue {
    public static final o_2 a = new o_2();

    @Override
    public List<androidx.compose.ui.Modifier> elements() {
        return Collections.emptyList();
    }

    @Override
    public androidx.compose.ui.ModifierValue then(androidx.compose.ui.Modifier other) {
        return of(other);
    }

    @Override
    public androidx.compose.ui.ModifierValue k(androidx.compose.ui.Modifier other) {
        return of(other);
    }

    /** The modifier as k1.r_2 (a modifier made by Kotlin code is wrapped). */
    public static androidx.compose.ui.ModifierValue of(androidx.compose.ui.Modifier m) {
        if (m instanceof androidx.compose.ui.ModifierValue) {
            return (androidx.compose.ui.ModifierValue) m;
        }
        // A null or element-free modifier becomes this empty companion here, while Compose's
        // Modifier.then gives back the other modifier itself.
        if (m == null || m.elements().isEmpty()) {
            return a;
        }
        return new androidx.compose.ui.CombinedModifier(m, a);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
