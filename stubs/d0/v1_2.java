// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a(modifier, weight, fill) = weight.
package d0;

public class v1_2 implements androidx.compose.foundation.layout.RowScope, app.layout.RowContentScope, app.layout.FlowRowContentScope {
    public static final v1_2 a = new v1_2();

    /**
     * Records any weight, unlike Compose's weight, which throws unless the weight is above zero.
     */
    public androidx.compose.ui.ModifierValue a(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        return k1.o_2.of(m).k(new androidx.compose.ui.node.ModifierNodeElement("weight", weight, fill));
    }
}
