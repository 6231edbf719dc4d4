// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: makes its node clickable;
// the node runs onClick when a user (or a test) clicks it.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public class ClickableElement extends ModifierNodeElement implements LayoutNode.Clickable {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, Function0 onLongClick, boolean enabled) {
        super("clickable", onClick, onLongClick, enabled);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public Function0 getOnClick() {
        return onClick;
    }

    @Override
    public boolean getEnabled() {
        return enabled;
    }
}
