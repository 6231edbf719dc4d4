// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name: a node of the semantics tree,
// made from the layout node's outermost semantics modifier node (a), whether it merges its descendants (b), the layout
// node (c) and the semantics properties set on it (d).
package q2;

public final class p_2 {
    public final k1.q_2 a;
    public final boolean b;
    public final j2.f0_2 c;
    public final k d;

    public p_2(k1.q_2 outerSemanticsNode, boolean mergingEnabled, j2.f0_2 layoutNode, k unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }
}
