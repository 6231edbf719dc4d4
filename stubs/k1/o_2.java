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

    @Override
    public String toString() {
        return "Modifier";
    }
}
