// Stand-in for androidx.compose.ui.node.DepthSortedSet under the name MiscHelper's node set uses
// (layout.SortedNodeSet); it is app.modifier.NodeSet, the same set under the relayout code's name.
package layout;

public class SortedNodeSet extends app.modifier.NodeSet {
    public SortedNodeSet(NodeComparator comparator) {
        super(comparator);
    }
}
