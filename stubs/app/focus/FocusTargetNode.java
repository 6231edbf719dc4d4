// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name: a node that can take focus.
// invalidateFocus re-reads whether it may still be focused and gives up a focus it may no longer hold.
package app.focus;

import app.ui.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    public FocusStateImpl focusState = FocusStateImpl.Inactive;
    public boolean canFocus = true;

    public FocusTargetNode() {
        kindSet = 0x400;
        aggregateChildKindSet = 0x400;
    }

    public FocusStateImpl getFocusState() {
        return focusState;
    }

    public void invalidateFocus() {
        if (!canFocus && focusState != FocusStateImpl.Inactive) {
            focusState = FocusStateImpl.Inactive;
        }
    }
}
