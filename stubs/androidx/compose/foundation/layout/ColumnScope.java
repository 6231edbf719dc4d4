// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a column's content (d0.b0_2, the
// ColumnScopeInstance, is one): weight and align.
package androidx.compose.foundation.layout;

public interface ColumnScope {
    default androidx.compose.ui.ModifierValue weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return k1.o_2.of(m).k(new androidx.compose.ui.node.ModifierNodeElement("weight", weight, fill));
    }

    default androidx.compose.ui.ModifierValue align(androidx.compose.ui.Modifier m, Object alignment) {
        return k1.o_2.of(m).k(new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }
}
