// Stand-in for the ComposeUiNode.Constructor lambda: makes a new layout node.
package j2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
