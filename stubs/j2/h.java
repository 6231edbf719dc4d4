// Stand-in for the ComposeUiNode setter lambdas (kind 0 modifier, 1 composition locals, 2 measure policy, 3 key hash).
package j2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h implements Function2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0: n.setModifier(value); break;
            case 1: n.compositionLocals = value; break;
            case 2: n.measurePolicy = value; break;
            default: n.compositeKeyHash = ((Number) value).intValue(); break;
        }
        return Unit.INSTANCE;
    }
}
