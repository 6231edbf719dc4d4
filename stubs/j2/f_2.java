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
}
