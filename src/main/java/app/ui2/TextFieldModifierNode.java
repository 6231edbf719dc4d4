/*
 * Modifier node that claims a single slot on a DayMeta while attached and publishes its layout
 * coordinates as observable snapshot state. Attaching registers it, each positioning writes the
 * latest coordinates into textValue, and detaching hands it to unregister.
 */
package app.ui2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.cursor.CursorSource;
import app.modifier.LayoutAwareNode;
import app.modifier.NodeCoordinates;
import app.modifier.PositionAwareNode;
import app.modifier.TrackedNode;
import app.node.ModifierNode;
import app.state.ComposerKt;
import app.state.CompositionKey;

import ui.state.TextLayoutState;

public final class TextFieldModifierNode extends ModifierNode implements LayoutAwareNode, PositionAwareNode, TrackedNode {
    public DayMeta state;
    public TextLayoutState layoutState;
    public CursorSource focusRequester;
    /**
     * Holds the latest NodeCoordinates, not text; it is null until the first onPositioned call.
     */
    public final ParcelableSnapshotMutableState textValue;

    public TextFieldModifierNode(DayMeta dayMeta, TextLayoutState layoutState, CursorSource cursorSource) {
        this.state = dayMeta;
        this.layoutState = layoutState;
        this.focusRequester = cursorSource;
        this.textValue = ComposerKt.mutableStateOf(null, CompositionKey.DEFAULT_POLICY);
    }

    @Override // PositionAwareNode
    public final void onPositioned(NodeCoordinates coordinates) {
        this.textValue.setValue(coordinates);
    }

    @Override // ModifierNode
    public final void onAttach() {
        DayMeta meta = this.state;
        if (meta.textInputModifierNode == null) {
            meta.textInputModifierNode = this;
        } else {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
    }

    @Override // ModifierNode
    public final void onDetach() {
        this.state.unregister(this);
    }
}
