// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name: one node of a layout's modifier chain.
// node is the node that delegates to it (itself when none does), parent/child the nodes before and after it in
// the chain, kindSet the node kinds it holds (0x400 = focus target) and aggregateChildKindSet those of it and the
// nodes after it; layoutChildren holds the first node of each child layout's chain (no layout nodes are measured).
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    public final List<ModifierNode> layoutChildren = new ArrayList<>();
}
