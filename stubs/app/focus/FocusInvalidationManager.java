// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a renamed name: the focus nodes that
// changed since the last pass, in the scatter sets the pass walks, and the owner's callback run after it.
package app.focus;

import androidx.collection.MutableScatterSet;

public final class FocusInvalidationManager {
    public final MutableScatterSet focusPropertiesNodes = new MutableScatterSet(6);
    public final MutableScatterSet focusEventNodes = new MutableScatterSet(6);
    public final MutableScatterSet focusTargetNodes = new MutableScatterSet(6);
    public final MutableScatterSet focusTargetsWithInvalidatedFocusEvents = new MutableScatterSet(6);
    public final kotlin.jvm.functions.Function0 invalidateOwnerFocusState;

    public FocusInvalidationManager(kotlin.jvm.functions.Function0 invalidateOwnerFocusState) {
        this.invalidateOwnerFocusState = invalidateOwnerFocusState;
    }
}
