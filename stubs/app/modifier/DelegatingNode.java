// Stand-in for androidx.compose.ui.node.DelegatingNode under a renamed name: a node that hands its work to the
// chain of nodes starting at delegate.
package app.modifier;

import app.ui.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
