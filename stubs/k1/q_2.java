// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: one node of a layout node's modifier
// chain (a = the node itself, c = its kind set, d = the aggregate kind set of it and its children, f = the child).
// The runtime keeps no modifier node chain on its layout nodes (modifiers are recorded as elements), so a chain is
// only what code builds itself.
package k1;

public class q_2 {
    public q_2 a = this;
    public int c;
    public int d;
    public q_2 f;
    /** isAttached: the node is attached to a layout node. */
    public boolean m;
}
