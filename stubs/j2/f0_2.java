// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name, as far as modifier-chain walks read it:
// w = its NodeChain, whose f is the head of the chain (an empty chain: a head node with no kinds); o() = its
// collapsedSemantics (the semantics properties set on it, null when it has none).
package j2;

public abstract class f0_2 {
    /** NodeChain: f = the head node. */
    public static final class Chain {
        public k1.q_2 f = new k1.q_2();
    }

    public final Chain w = new Chain();

    public q2.k semantics;

    public q2.k o() {
        return semantics;
    }
}
