// Stand-in for the comparator of androidx.compose.ui.node.DepthSortedSet (layout.NodeComparator): nodes by depth, the
// shallower first, then by hash code so that distinct nodes of one depth both stay in the set. kind is the merged
// class's case number (the tree builds case 1, this comparator).
package layout;

import java.util.Comparator;

public final class NodeComparator implements Comparator<Node> {
    public final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Node first, Node second) {
        int byDepth = Integer.compare(first.getDepth(), second.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(first.hashCode(), second.hashCode());
    }
}
