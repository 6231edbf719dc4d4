// Stand-in for the node-walk helpers of androidx.compose.ui.node (DelegatableNodeKt) under a renamed name:
// pop takes the last node of a walk stack (null when there is none), addLayoutNodeChildren queues the first node
// of each child layout of a node.
package app.modifier;

import app.ui.ModifierNode;
import app.vector.MutableVector;

public final class DelegationUtils {
    private DelegationUtils() {
    }

    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addLayoutNodeChildren(MutableVector branches, ModifierNode node) {
        for (ModifierNode child : node.layoutChildren) {
            branches.add(child);
        }
    }
}
