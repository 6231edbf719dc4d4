// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under a renamed name: getFocusState gives the
// state of the first focused target below an event node (Inactive when none is), refreshFocusEventNodes tells the
// event nodes above a target, up to the next target, their new state.
package app.focus;

import app.ui.ModifierNode;
import java.util.ArrayDeque;

public final class FocusEventNodeUtils {
    private FocusEventNodeUtils() {
    }

    public static FocusStateImpl getFocusState(FocusEventModifierNode eventNode) {
        ArrayDeque<ModifierNode> queue = new ArrayDeque<>();
        ModifierNode start = (ModifierNode) eventNode;
        if (start.child != null) {
            queue.add(start.child);
        } else {
            queue.addAll(start.layoutChildren);
        }
        while (!queue.isEmpty()) {
            ModifierNode node = queue.poll();
            for (; node != null; node = node.child) {
                if (node instanceof FocusTargetNode) {
                    FocusStateImpl state = ((FocusTargetNode) node).getFocusState();
                    if (state != FocusStateImpl.Inactive) {
                        return state;
                    }
                }
                if (node.child == null) {
                    queue.addAll(node.layoutChildren);
                }
            }
        }
        return FocusStateImpl.Inactive;
    }

    public static void refreshFocusEventNodes(FocusTargetNode target) {
        for (ModifierNode node = target.parent; node != null && !(node instanceof FocusTargetNode); node = node.parent) {
            if (node instanceof FocusEventModifierNode) {
                FocusEventModifierNode eventNode = (FocusEventModifierNode) node;
                eventNode.onFocusEvent(getFocusState(eventNode));
            }
        }
    }
}
