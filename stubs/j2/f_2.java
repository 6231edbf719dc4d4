// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: f(vector) = pop, the last node
// of a traversal stack (null when the stack is null or empty).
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

    // invalidateDraw (n) and invalidateMeasurement (o) of a modifier node. The stand-in runtime attaches no modifier
    // node to a layout node (it neither draws nor measures them), so, as the library does for a node that is not
    // attached, there is no layer or measurement to invalidate.
    public static void n(k1.q_2 node) {
    }

    public static void o(k1.q_2 node) {
    }
}
