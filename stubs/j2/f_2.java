// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: f(vector) = pop, the last node
// of a traversal stack (null when the stack is null or empty); p, o, n = invalidateSemantics, invalidateMeasurement,
// invalidateDraw of a node: the runtime keeps no modifier node chain and neither measures nor draws (what a node shows is
// recorded when its place recomposes), so there is no cached layout, drawing or semantics of the node to drop.
package j2;

public final class f_2 {
    private f_2() {
    }

    public static k1.q_2 f(z0.d_2 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return (k1.q_2) stack.o(stack.c - 1);
    }

    /** invalidateSemantics(node): no semantics are cached per node (see the header). */
    public static void p(k1.q_2 node) {
    }

    /** invalidateMeasurement(node): nothing is measured (see the header). */
    public static void o(k1.q_2 node) {
    }

    /** invalidateDraw(node): nothing is drawn (see the header). */
    public static void n(k1.q_2 node) {
    }

    /** requireOwner(node): the owner view the node is attached to. The runtime attaches no modifier nodes to an owner;
     *  an embedded view's focus node (m3.k) has the owner view that holds its view. */
    public static androidx.compose.ui.platform.AndroidComposeView w(k1.q_2 node) {
        if (node instanceof m3.k && ((m3.k) node).view != null) {
            for (android.view.ViewParent p = ((m3.k) node).view.getParent(); p != null; p = p.getParent()) {
                if (p instanceof androidx.compose.ui.platform.AndroidComposeView) {
                    return (androidx.compose.ui.platform.AndroidComposeView) p;
                }
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
