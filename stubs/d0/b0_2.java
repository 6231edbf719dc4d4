// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: b(modifier, fill) = weight(1f, fill),
// a(modifier, weight, fill) = weight.
package d0;

public class b0_2 extends layout.ColumnScopeInstance implements app.layout.Arrangement, app.layout.ColumnContentScope, layout.Arrangement, layouts.ColumnScope {
    public static final b0_2 a = new b0_2();

    /**
     * Any weight passes, unlike Compose, which throws IllegalArgumentException unless weight
     * exceeds zero.
     */
    public androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return k1.o_2.of(m).k(new androidx.compose.ui.node.ModifierNodeElement("weight", weight, fill));
    }

    public androidx.compose.ui.ModifierValue b(androidx.compose.ui.Modifier m, boolean fill) {
        return a(m, 1f, fill);
    }

    public androidx.compose.ui.ModifierValue weightFill(androidx.compose.ui.Modifier m, boolean fill) {
        return b(m, fill);
    }
}
