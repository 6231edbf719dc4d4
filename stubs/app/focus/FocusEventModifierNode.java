// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under a renamed name: a node told the focus
// state of the focus targets below it.
package app.focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusStateImpl focusState);
}
